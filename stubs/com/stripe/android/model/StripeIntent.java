// Stand-in for the Stripe intent type, with the status heartbeatinfo.j reads.
package com.stripe.android.model;

public interface StripeIntent {
    Status getStatus();

    enum Status { RequiresPaymentMethod, RequiresConfirmation }
}
