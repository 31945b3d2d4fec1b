// Stand-in for the Cashfree SDK native checkout screen, with only the members the checkout click listeners use.
package com.cashfree.pg.ui.hidden.checkout;

import android.app.Activity;
import android.app.Dialog;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;

public class CashfreeNativeCheckoutActivity extends Activity {
    public CheckoutViewModel viewModel;
    public Dialog activeDialog;
    public CFTheme cfTheme;

    public void n() {
    }

    public void prepareForPayment() {
    }

    public static class CheckoutViewModel {
        public CFSession session;
        public PaymentHandler paymentHandler;

        public void initiatePayment(PaymentInitiationData data) {
        }
    }

    public interface PaymentHandler {
        void doPayment(CFPayment payment, PaymentInitiationData data);
    }
}
