package com.payu.gpay.utils;

// Keeps the merchant's GPay callback; getPayUGPayCallback() is null until one is set.
public enum GPayCallbackHolder {
    SINGLETON;

    private PayUGPayCallback callback;

    public PayUGPayCallback getPayUGPayCallback() {
        return callback;
    }

    public void setPayUGPayCallback(PayUGPayCallback callback) {
        this.callback = callback;
    }

    public interface PayUGPayCallback {
        void onPaymentSuccess(String merchantResponse, String payuResponse);

        void onPaymentFailure(String merchantResponse, String payuResponse);
    }
}
