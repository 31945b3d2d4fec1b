// Stand-in for Stripe UI composables, with only the composables used by ContentComposeLambda.
package com.stripe.android.uicore.elements;

public class SectionUIKt {
    public static Object d(Integer p0, String p1, androidx.compose.ui.n p2, boolean p3, kotlin.jvm.functions.Function2 p4, int p5, int p6, androidx.compose.runtime.l p7, int p8) { return kotlin.Unit.INSTANCE; }
}
