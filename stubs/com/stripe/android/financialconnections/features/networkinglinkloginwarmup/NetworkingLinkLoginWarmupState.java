// Stand-in for the Stripe networking warm-up state, used by heartbeatinfo.j.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup;

public class NetworkingLinkLoginWarmupState {
}
