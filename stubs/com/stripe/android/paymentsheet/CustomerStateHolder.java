// Stand-in for the Stripe customer state holder, used by heartbeatinfo.i.
package com.stripe.android.paymentsheet;

public class CustomerStateHolder {
}
