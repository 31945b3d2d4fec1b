// Stand-in for the Stripe update-payment-method interactor, used by ScreenComposeLambda.
package com.stripe.android.paymentsheet.ui;

public interface UpdatePaymentMethodInteractor {
}
