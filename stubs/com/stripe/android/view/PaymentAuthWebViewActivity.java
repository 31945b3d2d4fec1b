// Stand-in for the Stripe payment auth web view activity, used by heartbeatinfo.j.
package com.stripe.android.view;

public class PaymentAuthWebViewActivity {
    public static Object l(PaymentAuthWebViewActivity p0, androidx.activity.w p1) { return null; }
}
