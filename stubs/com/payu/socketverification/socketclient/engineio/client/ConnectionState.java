// Stand-in for the engine.io socket states, for TaskDispatcher case 28.
package com.payu.socketverification.socketclient.engineio.client;

public enum ConnectionState {
    OPEN,
    CLOSED
}
