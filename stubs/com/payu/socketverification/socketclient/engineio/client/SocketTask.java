// Stand-in for an engine.io socket task, for TaskDispatcher case 28 and default.
package com.payu.socketverification.socketclient.engineio.client;

import com.payu.socketverification.socketclient.client.EngineSocket;

public class SocketTask {
    public EngineSocket socket;
}
