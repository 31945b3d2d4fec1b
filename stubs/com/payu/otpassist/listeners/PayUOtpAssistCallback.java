// Stand-in for the OTP-assist merchant callback, for TaskDispatcher case 0.
package com.payu.otpassist.listeners;

public interface PayUOtpAssistCallback {
    void onPaymentSuccess(String merchantResponse, String payuResponse);

    void onPaymentFailure(String merchantResponse, String payuResponse);
}
