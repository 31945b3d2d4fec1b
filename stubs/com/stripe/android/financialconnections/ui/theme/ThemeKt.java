// Stand-in for Stripe UI composables, with only the composables used by PanelComposeLambda.
package com.stripe.android.financialconnections.ui.theme;

public class ThemeKt {
    public static Object b(Theme p0, kotlin.jvm.functions.Function2 p1, int p2, int p3, androidx.compose.runtime.l p4, int p5) { return kotlin.Unit.INSTANCE; }
}
