// Stand-in for the socket SDK's logger, for TaskDispatcher case 27.
package com.payu.socketverification.util;

public class SocketLogger {
    public static void e(String message) {
    }
}
