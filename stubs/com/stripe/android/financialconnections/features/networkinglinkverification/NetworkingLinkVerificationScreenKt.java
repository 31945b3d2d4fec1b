// Stand-in for Stripe UI composables, with only the composables used by heartbeatinfo.i.
package com.stripe.android.financialconnections.features.networkinglinkverification;

public class NetworkingLinkVerificationScreenKt {
    public static Object i(com.stripe.android.financialconnections.presentation.Async p0, NetworkingLinkVerificationState.Payload p1, androidx.compose.ui.focus.t p2, androidx.compose.runtime.Z p3, androidx.compose.foundation.lazy.A p4) { return kotlin.Unit.INSTANCE; }
}
