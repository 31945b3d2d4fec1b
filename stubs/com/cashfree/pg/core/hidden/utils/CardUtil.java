// Stand-in for the Cashfree SDK card helper called by ActionClickListener.kt.
package com.cashfree.pg.core.hidden.utils;

public class CardUtil {
    /** The card number with everything but its digits removed, e.g. "4111 1111" gives "41111111". */
    public static String getCardNumberSanitised(String cardNumber) {
        return cardNumber.replaceAll("[^0-9]", "");
    }
}
