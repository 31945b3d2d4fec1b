// Stand-in for the Cashfree SDK payment verification dialog closed by DispatchRunnable.
package com.cashfree.pg.ui.hidden.checkout.dialog;

public class PaymentVerificationDialog {
    public Callback callback;

    public void dismiss() {
    }

    public interface Callback {
        void onPVVerified(String orderId);
    }
}
