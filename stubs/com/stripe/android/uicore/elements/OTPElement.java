// Stand-in for the Stripe form element type OTPElement, used by ContentComposeLambda.
package com.stripe.android.uicore.elements;

public class OTPElement {
}
