// Stand-in for the Stripe card details controller, used by ContentComposeLambda.
package com.stripe.android.ui.core.elements;

public class CardDetailsSectionController {
}
