// Stand-in for the Stripe SetupIntent, holding only its status (heartbeatinfo.j case 2).
package com.stripe.android.model;

public class SetupIntent implements StripeIntent {
    private final Status status;

    public SetupIntent(Status status) { this.status = status; }

    @Override
    public Status getStatus() { return status; }
}
