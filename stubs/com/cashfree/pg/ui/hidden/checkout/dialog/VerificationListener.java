// Stand-in for the Cashfree SDK verification listener, holding the dialog DispatchRunnable closes.
package com.cashfree.pg.ui.hidden.checkout.dialog;

public class VerificationListener {
    public PaymentVerificationDialog dialog;
}
