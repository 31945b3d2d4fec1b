// Stand-in for the Stripe manage-screen interactor, used by heartbeatinfo.j.
package com.stripe.android.paymentsheet.verticalmode;

public class DefaultManageScreenInteractor {
    public static final class Companion {
        public static Object c(com.stripe.android.paymentsheet.SavedPaymentMethodMutator p0, com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod p1) { return null; }
    }
}
