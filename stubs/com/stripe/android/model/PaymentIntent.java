// Stand-in for the Stripe PaymentIntent, holding only its status (heartbeatinfo.j case 2).
package com.stripe.android.model;

public class PaymentIntent implements StripeIntent {
    private final Status status;

    public PaymentIntent(Status status) { this.status = status; }

    @Override
    public Status getStatus() { return status; }
}
