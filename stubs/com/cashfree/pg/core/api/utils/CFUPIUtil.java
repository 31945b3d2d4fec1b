// Stand-in for the Cashfree SDK UPI app loader called by DispatchRunnable.
package com.cashfree.pg.core.api.utils;

import android.content.Context;

public class CFUPIUtil {
    public static void loadUpiApps(Context context, UPIAppsCallback callback) {
    }

    public interface UPIAppsCallback {
    }
}
