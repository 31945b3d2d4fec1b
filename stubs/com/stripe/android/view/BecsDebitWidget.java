// Stand-in for the Stripe BECS debit widget, used by heartbeatinfo.j.
package com.stripe.android.view;

public class BecsDebitWidget {
    public static Object b(BecsDebitWidget p0, BecsDebitBanks.Bank p1) { return null; }
}
