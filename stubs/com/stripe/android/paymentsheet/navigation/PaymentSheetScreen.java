// Stand-in for the Stripe PaymentSheet screens, with only the members heartbeatinfo.j calls.
package com.stripe.android.paymentsheet.navigation;

public interface PaymentSheetScreen {
    class CvcRecollection {
        public static Object a(PaymentSheetScreen.CvcRecollection p0, com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcCompletionState p1) { return null; }
    }
    class ManageSavedPaymentMethods {
        public static Object a(PaymentSheetScreen.ManageSavedPaymentMethods p0, com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor.State p1) { return null; }
    }
    class SelectSavedPaymentMethods {
        public static Object a(PaymentSheetScreen.SelectSavedPaymentMethods p0, com.stripe.android.paymentsheet.ui.SelectSavedPaymentMethodsInteractor.State p1) { return null; }
    }
}
