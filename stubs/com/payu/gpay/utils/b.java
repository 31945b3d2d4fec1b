// Stand-in for a GPay helper, for heartbeatinfo j case 2.
package com.payu.gpay.utils;

public class b {
    public static void x(com.reactnativestripesdk.o launcher, Object result) {
    }
}
