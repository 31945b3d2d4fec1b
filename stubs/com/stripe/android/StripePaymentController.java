// Stand-in for the Stripe payment controller, used by heartbeatinfo.j.
package com.stripe.android;

public class StripePaymentController {
    public static Object a(StripePaymentController p0, com.stripe.android.view.AuthActivityStarterHost p1) { return null; }
}
