// Stand-in for the Stripe Link verification view model, used by PanelComposeLambda.
package com.stripe.android.link.ui.verification;

public class VerificationViewModel {
}
