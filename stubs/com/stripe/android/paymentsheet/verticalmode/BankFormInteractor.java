// Stand-in for the Stripe bank form interactor, used by heartbeatinfo.i.
package com.stripe.android.paymentsheet.verticalmode;

public class BankFormInteractor {
}
