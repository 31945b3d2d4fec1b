// Stand-in for the Stripe Link payment details, used by heartbeatinfo.i, ContentComposeLambda and ScreenComposeLambda.
package com.stripe.android.model;

public class ConsumerPaymentDetails {
    public static class PaymentDetails {
    }
}
