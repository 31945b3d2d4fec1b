// Stand-in for the Stripe vertical layout interactor, used by heartbeatinfo.i and heartbeatinfo.j.
package com.stripe.android.paymentsheet.verticalmode;

public class DefaultPaymentMethodVerticalLayoutInteractor {
    public static Object d(DefaultPaymentMethodVerticalLayoutInteractor p0, com.stripe.android.paymentsheet.state.WalletsState p1) { return null; }

    public static final class Companion {
        public static Object e(com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel p0, com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata p1, com.stripe.android.paymentsheet.CustomerStateHolder p2, BankFormInteractor p3, String p4) { return null; }
    }
}
