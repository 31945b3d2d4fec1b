// Stand-in for Stripe UI composables, with only the composables used by heartbeatinfo.j.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup;

public class NetworkingLinkLoginWarmupScreenKt {
    public static Object k(NetworkingLinkLoginWarmupState p0, androidx.compose.foundation.lazy.A p1) { return kotlin.Unit.INSTANCE; }
}
