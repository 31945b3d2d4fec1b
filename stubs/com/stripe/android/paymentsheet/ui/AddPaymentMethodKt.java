// Stand-in for Stripe UI composables, with only the composables used by PanelComposeLambda.
package com.stripe.android.paymentsheet.ui;

public class AddPaymentMethodKt {
    public static Object c(AddPaymentMethodInteractor p0, androidx.compose.ui.n p1, int p2, int p3, androidx.compose.runtime.l p4, int p5) { return kotlin.Unit.INSTANCE; }
}
