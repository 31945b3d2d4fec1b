// Stand-in for the Stripe saved payment method mutator, used by heartbeatinfo.j.
package com.stripe.android.paymentsheet;

public class SavedPaymentMethodMutator {
}
