// Stand-in for the socket SDK's log formatter, for TaskDispatcher case 27.
package com.payu.socketverification.util;

import android.content.Context;

public class NetworkUtil {
    public static String getLogMessage(Context context, String tag, String event, String value, String key, String txnId, String extra) {
        return null;
    }
}
