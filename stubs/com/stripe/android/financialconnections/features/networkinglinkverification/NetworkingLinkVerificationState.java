// Stand-in for the Stripe networking verification state, used by heartbeatinfo.i.
package com.stripe.android.financialconnections.features.networkinglinkverification;

public class NetworkingLinkVerificationState {
    public static class Payload {
    }
}
