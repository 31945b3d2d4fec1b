// Stand-in for the PayU checkout config, for ActionClickListener 2 and ViewClickDispatcher 22 (primary colour).
package com.payu.checkoutpro.models;

public class PayUCheckoutProConfig {
    public boolean showExitConfirmationOnPaymentScreen;
    public String primaryColor;

    public String getPrimaryColor() {
        return primaryColor;
    }
}
