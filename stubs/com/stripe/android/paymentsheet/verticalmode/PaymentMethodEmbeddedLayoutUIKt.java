// Stand-in for Stripe UI composables, with only the composables used by ContentComposeLambda.
package com.stripe.android.paymentsheet.verticalmode;

public class PaymentMethodEmbeddedLayoutUIKt {
    public static Object c(androidx.compose.foundation.layout.z p0, PaymentMethodVerticalLayoutInteractor p1, boolean p2, androidx.compose.ui.n p3, com.stripe.android.paymentsheet.PaymentSheet.Appearance.Embedded.RowStyle p4, int p5, int p6, androidx.compose.runtime.l p7, int p8) { return kotlin.Unit.INSTANCE; }
}
