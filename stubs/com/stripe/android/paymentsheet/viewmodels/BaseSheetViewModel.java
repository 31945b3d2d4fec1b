// Stand-in for the Stripe sheet view model, used by heartbeatinfo.i.
package com.stripe.android.paymentsheet.viewmodels;

public class BaseSheetViewModel {
}
