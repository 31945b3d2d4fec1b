// Stand-in for the Stripe text resource, used by heartbeatinfo.i and ContentComposeLambda.
package com.stripe.android.financialconnections.ui;

public interface TextResource {
    class Text implements TextResource {
    }
}
