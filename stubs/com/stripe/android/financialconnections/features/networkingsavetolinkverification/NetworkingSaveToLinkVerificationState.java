// Stand-in for the Stripe save-to-link verification state, used by heartbeatinfo.i.
package com.stripe.android.financialconnections.features.networkingsavetolinkverification;

public class NetworkingSaveToLinkVerificationState {
    public static class Payload {
    }
}
