// Stand-in for Stripe UI composables, with only the composables used by PanelComposeLambda.
package com.stripe.android.paymentsheet.ui;

public class GooglePayButtonKt {
    public static Object d(androidx.compose.ui.n p0, PrimaryButton.State p1, int p2, int p3, androidx.compose.runtime.l p4, int p5) { return kotlin.Unit.INSTANCE; }
}
