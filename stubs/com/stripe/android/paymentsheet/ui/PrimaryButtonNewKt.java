// Stand-in for Stripe UI composables, with only the composables used by ScreenComposeLambda.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButtonNewKt {
    public static Object b(PrimaryButtonProcessingState p0, boolean p1, kotlin.jvm.functions.e p2, int p3, androidx.compose.runtime.l p4, int p5) { return kotlin.Unit.INSTANCE; }
}
