// Stand-in for the Stripe text field controller, used by ContentComposeLambda.
package com.stripe.android.uicore.elements;

public interface TextFieldController {
}
