// Stand-in for the Stripe BECS bank list, used by heartbeatinfo.j.
package com.stripe.android.view;

public class BecsDebitBanks {
    public static class Bank {
    }
}
