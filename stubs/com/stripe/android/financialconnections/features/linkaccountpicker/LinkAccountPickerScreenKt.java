// Stand-in for Stripe UI composables, with only the composables used by heartbeatinfo.i and ScreenComposeLambda.
package com.stripe.android.financialconnections.features.linkaccountpicker;

public class LinkAccountPickerScreenKt {
    public static Object f(com.stripe.android.financialconnections.presentation.Async p0, com.stripe.android.financialconnections.presentation.Async p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.a p3, androidx.compose.foundation.lazy.A p4) { return kotlin.Unit.INSTANCE; }
    public static Object h(LinkedAccount p0, kotlin.jvm.functions.Function1 p1, boolean p2, int p3, androidx.compose.runtime.l p4, int p5) { return kotlin.Unit.INSTANCE; }
}
