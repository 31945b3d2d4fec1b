// Stand-in for Stripe UI composables, with only the composables used by PanelComposeLambda.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class PollingScreenKt {
    public static Object f(kotlin.jvm.functions.a p0, androidx.compose.ui.n p1, int p2, int p3, androidx.compose.runtime.l p4, int p5) { return kotlin.Unit.INSTANCE; }
    public static Object a(PollingViewModel p0, androidx.compose.ui.n p1, int p2, int p3, androidx.compose.runtime.l p4, int p5) { return kotlin.Unit.INSTANCE; }
}
