// Stand-in for Stripe UI composables, with only the composables used by ScreenComposeLambda.
package com.stripe.android.paymentsheet.ui;

public class UpdatePaymentMethodUIKt {
    public static Object e(UpdatePaymentMethodInteractor p0, boolean p1, android.content.Context p2, int p3, androidx.compose.runtime.l p4, int p5) { return kotlin.Unit.INSTANCE; }
}
