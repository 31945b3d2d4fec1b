// Stand-in for the Stripe internal payment result, used by heartbeatinfo.j.
package com.stripe.android.payments.paymentlauncher;

public class InternalPaymentResult {
}
