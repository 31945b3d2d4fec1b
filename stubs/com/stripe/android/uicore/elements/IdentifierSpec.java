// Stand-in for the Stripe form element type IdentifierSpec, used by ContentComposeLambda.
package com.stripe.android.uicore.elements;

public class IdentifierSpec {
}
