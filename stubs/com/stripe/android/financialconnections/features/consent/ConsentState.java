// Stand-in for the Stripe consent state, used by heartbeatinfo.i.
package com.stripe.android.financialconnections.features.consent;

public class ConsentState {
    public static class Payload {
    }
}
