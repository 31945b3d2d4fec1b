// Stand-in for the PayU UI helpers, for ViewClickDispatcher, ActionClickListener and DispatchingTextWatcher.
package com.payu.ui.model.utils;

import android.content.Context;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class Utils {
    /** The vault user token kept in the "payu_vault" preferences under "user_token", in b (null if none). */
    public static Token getGlobalVaultStoredUserToken(Context context) {
        return new Token(context.getSharedPreferences("payu_vault", Context.MODE_PRIVATE).getString("user_token", null));
    }

    public static String removeRupeeSymbolFromPrefix(String amount) {
        return amount != null && amount.startsWith("\u20b9") ? amount.substring(1) : amount;
    }

    public static double toDoubleOrZero(String value) {
        try {
            return Double.parseDouble(value);
        } catch (NullPointerException | NumberFormatException e) {
            return 0.0;
        }
    }

    /** For example 1234.5 gives "\u20b91,234.5". */
    public static String getFormattedAmount(double amount, Context context) {
        return "\u20b9" + new DecimalFormat("#,##0.##", DecimalFormatSymbols.getInstance(Locale.ENGLISH)).format(amount);
    }

    public static String getUpiAnalyticsString(Context context) {
        return null;
    }

    public static class Token {
        public final Object b;

        public Token(Object b) {
            this.b = b;
        }
    }
}
