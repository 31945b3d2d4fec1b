// Stand-in for the Stripe form element type SameAsShippingElement, used by ContentComposeLambda.
package com.stripe.android.uicore.elements;

public class SameAsShippingElement {
}
