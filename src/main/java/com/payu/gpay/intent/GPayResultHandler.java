package com.payu.gpay.intent;

import android.app.Activity;

// The outcome of a GPay payment, delivered to the registered callback by TaskDispatcher case 24.
public final class GPayResultHandler {
    public Activity activity;
    public boolean isSuccess;
    public String merchantResponse;
    public String payuResponse;

    public GPayResultHandler(Activity activity, boolean isSuccess, String merchantResponse, String payuResponse) {
        this.activity = activity;
        this.isSuccess = isSuccess;
        this.merchantResponse = merchantResponse;
        this.payuResponse = payuResponse;
    }
}
