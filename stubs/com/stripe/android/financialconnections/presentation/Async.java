// Stand-in for the Stripe async state, used by heartbeatinfo.i, heartbeatinfo.j and ContentComposeLambda.
package com.stripe.android.financialconnections.presentation;

public abstract class Async {
}
