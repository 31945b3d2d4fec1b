// Stand-in for the Stripe payment method metadata, used by heartbeatinfo.i.
package com.stripe.android.lpmfoundations.paymentmethod;

public class PaymentMethodMetadata {
}
