// Stand-in for the GPay logger, for TaskDispatcher case 23.
package com.payu.gpay.utils;

public class GPayLogger {
    public static void d(String message) {
    }
}
