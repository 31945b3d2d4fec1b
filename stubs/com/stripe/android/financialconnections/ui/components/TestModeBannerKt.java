// Stand-in for Stripe UI composables, with only the composables used by ContentComposeLambda.
package com.stripe.android.financialconnections.ui.components;

public class TestModeBannerKt {
    public static Object c(boolean p0, String p1, kotlin.jvm.functions.a p2, androidx.compose.ui.n p3, String p4, int p5, int p6, androidx.compose.runtime.l p7, int p8) { return kotlin.Unit.INSTANCE; }
}
