// Stand-in for the UPI verification socket client, for TaskDispatcher case 26.
package com.payu.socketverification.socketclient.client;

public class SocketClient {
    public void emit(String event, Object... args) {
    }
}
