package com.cashfree.pg.ui.hidden.checkout.subview.payment;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import java.util.Calendar;

/**
 * Holds a card expiry input ("MM/YY") and the layout that shows its error.
 */
public class ExpiryInputHolder {
    public EditText expiryInput;
    public TextInputLayout expiryLayout;

    /**
     * Once the expiry is complete (5 characters), shows the error when the month is not 01-12 or
     * the date lies before the current month. Shorter input leaves the error as it is.
     */
    public static void onExpiryChanged(ExpiryInputHolder holder) {
        String expiry = holder.expiryInput.getText().toString();
        if (expiry.length() == 5) {
            holder.expiryLayout.setErrorEnabled(!isValidExpiry(expiry));
        }
    }

    private static boolean isValidExpiry(String expiry) {
        int month;
        int year;
        try {
            month = Integer.parseInt(expiry.substring(0, 2));
            year = 2000 + Integer.parseInt(expiry.substring(3, 5));
        } catch (NumberFormatException e) {
            return false;
        }
        if (expiry.charAt(2) != '/' || month < 1 || month > 12) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        int currentYear = now.get(Calendar.YEAR);
        return year > currentYear || (year == currentYear && month >= now.get(Calendar.MONTH) + 1);
    }
}
