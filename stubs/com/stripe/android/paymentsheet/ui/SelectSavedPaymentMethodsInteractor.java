// Stand-in for the Stripe saved-methods interactor, used by heartbeatinfo.j.
package com.stripe.android.paymentsheet.ui;

public interface SelectSavedPaymentMethodsInteractor {
    class State {
    }
}
