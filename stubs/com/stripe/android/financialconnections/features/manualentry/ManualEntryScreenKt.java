// Stand-in for Stripe UI composables, with only the composables used by ContentComposeLambda.
package com.stripe.android.financialconnections.features.manualentry;

public class ManualEntryScreenKt {
    public static Object k(boolean p0, String p1, Integer p2, int p3, String p4, kotlin.jvm.functions.Function1 p5, int p6, androidx.compose.runtime.l p7, int p8) { return kotlin.Unit.INSTANCE; }
}
