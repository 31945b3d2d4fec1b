// Stand-in for Stripe UI composables, with only the composables used by ContentComposeLambda.
package com.stripe.android.financialconnections.features.common;

public class VerificationSectionKt {
    public static Object b(androidx.compose.ui.focus.t p0, com.stripe.android.uicore.elements.OTPElement p1, boolean p2, Throwable p3, androidx.compose.ui.n p4, int p5, int p6, androidx.compose.runtime.l p7, int p8) { return kotlin.Unit.INSTANCE; }
}
