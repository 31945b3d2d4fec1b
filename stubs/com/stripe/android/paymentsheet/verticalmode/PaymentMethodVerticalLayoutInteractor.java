// Stand-in for the Stripe vertical layout interactor, used by ContentComposeLambda and PanelComposeLambda.
package com.stripe.android.paymentsheet.verticalmode;

public interface PaymentMethodVerticalLayoutInteractor {
}
