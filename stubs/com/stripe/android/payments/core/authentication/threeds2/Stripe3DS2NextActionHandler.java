// Stand-in for the Stripe 3DS2 next-action handler, used by heartbeatinfo.j.
package com.stripe.android.payments.core.authentication.threeds2;

public class Stripe3DS2NextActionHandler {
    public static Object a(Stripe3DS2NextActionHandler p0, com.stripe.android.view.AuthActivityStarterHost p1) { return null; }
}
