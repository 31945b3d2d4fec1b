// Stand-in for the Stripe CVC completion state, used by heartbeatinfo.j.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public interface CvcCompletionState {
}
