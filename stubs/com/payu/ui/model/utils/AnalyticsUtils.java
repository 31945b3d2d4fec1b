// Stand-in for the PayU UI analytics calls, for ViewClickDispatcher 20 and 26.
package com.payu.ui.model.utils;

import android.content.Context;

import com.payu.base.models.PaymentOption;

import org.json.JSONObject;

public class AnalyticsUtils {
    public static void logMakePaymentEvent(Context context, PaymentOption option) {
    }

    public static void logKibanaInfoEvent(Context context, String event, JSONObject data) {
    }
}
