// Stand-in for the Stripe CVC field controller, used by ContentComposeLambda.
package com.stripe.android.ui.core.elements;

public class CvcController implements com.stripe.android.uicore.elements.TextFieldController {
}
