// Stand-in for the Stripe vertical-mode form interactor, used by heartbeatinfo.j.
package com.stripe.android.paymentsheet.verticalmode;

public interface VerticalModeFormInteractor {
}
