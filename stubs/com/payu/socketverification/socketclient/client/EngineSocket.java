// Stand-in for the engine.io socket, for TaskDispatcher case 28 and default.
package com.payu.socketverification.socketclient.client;

import com.payu.socketverification.socketclient.engineio.client.ConnectionState;

public class EngineSocket {
    public ConnectionState readyState;

    public void onClose(String reason, Exception error) {
    }

    public void emit(String event, Object... args) {
    }
}
