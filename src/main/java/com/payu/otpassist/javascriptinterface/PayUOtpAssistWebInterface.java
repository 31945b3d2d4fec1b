/*
 * Fixes success and payuResponse at construction and exposes them only through getters, while
 * activity and merchantResponse stay public and reassignable.
 */
package com.payu.otpassist.javascriptinterface;

import android.app.Activity;

// The OTP-assist page's result, delivered to the merchant by TaskDispatcher case 0.
public final class PayUOtpAssistWebInterface {
    public Activity activity;
    public String merchantResponse;
    private final boolean success;
    private final String payuResponse;

    /**
     * Argument order is activity, success flag, then the merchant response before the PayU
     * response, the same order GPayResultHandler uses.
     */
    public PayUOtpAssistWebInterface(Activity activity, boolean success, String merchantResponse, String payuResponse) {
        this.activity = activity;
        this.success = success;
        this.merchantResponse = merchantResponse;
        this.payuResponse = payuResponse;
    }

    public boolean isSuccessTransaction() {
        return success;
    }

    public String getPayuReponse() {
        return payuResponse;
    }
}
