// Stand-in for the Stripe polling view model, used by PanelComposeLambda.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class PollingViewModel {
}
