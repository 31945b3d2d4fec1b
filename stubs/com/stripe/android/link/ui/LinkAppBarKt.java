// Stand-in for Stripe UI composables, with only the composables used by ScreenComposeLambda.
package com.stripe.android.link.ui;

public class LinkAppBarKt {
    public static Object b(androidx.compose.foundation.layout.h0 p0, String p1, boolean p2, int p3, androidx.compose.runtime.l p4, int p5) { return kotlin.Unit.INSTANCE; }
    public static Object e(boolean p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.a p2, int p3, androidx.compose.runtime.l p4, int p5) { return kotlin.Unit.INSTANCE; }
}
