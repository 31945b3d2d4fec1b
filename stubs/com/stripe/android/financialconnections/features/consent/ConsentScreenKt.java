// Stand-in for Stripe UI composables, with only the composables used by heartbeatinfo.i.
package com.stripe.android.financialconnections.features.consent;

public class ConsentScreenKt {
    public static Object e(ConsentState.Payload p0, com.stripe.android.financialconnections.ui.TextResource.Text p1, kotlin.jvm.functions.Function1 p2, java.util.List p3, androidx.compose.foundation.lazy.A p4) { return kotlin.Unit.INSTANCE; }
}
