// Stand-in for the Stripe displayable saved payment method, used by heartbeatinfo.j.
package com.stripe.android.paymentsheet;

public class DisplayableSavedPaymentMethod {
}
