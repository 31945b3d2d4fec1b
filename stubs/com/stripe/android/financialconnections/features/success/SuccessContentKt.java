// Stand-in for Stripe UI composables, with only the composables used by ContentComposeLambda.
package com.stripe.android.financialconnections.features.success;

public class SuccessContentKt {
    public static Object p(boolean p0, androidx.compose.ui.unit.e p1, com.stripe.android.financialconnections.presentation.Async p2, com.stripe.android.financialconnections.presentation.Async p3, kotlin.jvm.functions.a p4, int p5, int p6, androidx.compose.runtime.l p7, int p8) { return kotlin.Unit.INSTANCE; }
    public static Object r(boolean p0, androidx.compose.ui.unit.e p1, com.stripe.android.financialconnections.ui.TextResource p2, com.stripe.android.financialconnections.ui.TextResource p3, androidx.compose.ui.n p4, int p5, int p6, androidx.compose.runtime.l p7, int p8) { return kotlin.Unit.INSTANCE; }
}
