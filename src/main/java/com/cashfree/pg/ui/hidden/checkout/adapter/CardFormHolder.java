package com.cashfree.pg.ui.hidden.checkout.adapter;

import android.widget.EditText;

import com.cashfree.pg.ui.hidden.checkout.subview.payment.ExpiryInputHolder;

/**
 * Holds the inputs of the EMI card form: an expiry input plus card number, holder name and CVV.
 */
public class CardFormHolder extends ExpiryInputHolder {
    public EditText cardNumberInput;
    public EditText cardHolderInput;
    public EditText cvvInput;

    /** Validates the expiry as ExpiryInputHolder does. */
    public static void onExpiryChanged(CardFormHolder holder) {
        ExpiryInputHolder.onExpiryChanged(holder);
    }
}
