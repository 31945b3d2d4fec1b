// Stand-in for the Stripe next-action handler module, used by heartbeatinfo.j.
package com.stripe.android.payments.core.injection;

public class NextActionHandlerModule {
    public static final class Companion {
        public static Object b(dagger.a p0, com.stripe.android.view.AuthActivityStarterHost p1) { return null; }
    }
}
