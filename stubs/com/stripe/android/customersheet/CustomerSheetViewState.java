// Stand-in for the Stripe customer sheet view states, used by the customersheet.ui compose lambdas.
package com.stripe.android.customersheet;

public abstract class CustomerSheetViewState {
    public static class AddPaymentMethod extends CustomerSheetViewState {
    }

    public static class UpdatePaymentMethod extends CustomerSheetViewState {
    }
}
