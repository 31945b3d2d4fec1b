// Stand-in for Stripe UI composables, with only the composables used by ScreenComposeLambda.
package com.stripe.android.link.ui.verification;

public class VerificationScreenKt {
    public static Object d(String p0, boolean p1, kotlin.jvm.functions.a p2, int p3, androidx.compose.runtime.l p4, int p5) { return kotlin.Unit.INSTANCE; }
}
