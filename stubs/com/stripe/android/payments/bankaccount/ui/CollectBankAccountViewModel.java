// Stand-in for the Stripe bank-account collection view model, used by heartbeatinfo.j.
package com.stripe.android.payments.bankaccount.ui;

public class CollectBankAccountViewModel {
    public static Object a(com.stripe.android.financialconnections.model.FinancialConnectionsSession p0, com.stripe.android.model.StripeIntent p1) { return null; }
}
