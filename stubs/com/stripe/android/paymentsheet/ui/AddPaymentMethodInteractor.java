// Stand-in for the Stripe add-payment-method interactor, used by PanelComposeLambda.
package com.stripe.android.paymentsheet.ui;

public interface AddPaymentMethodInteractor {
}
