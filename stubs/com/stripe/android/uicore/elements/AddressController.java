// Stand-in for the Stripe form element type AddressController, used by ContentComposeLambda.
package com.stripe.android.uicore.elements;

public class AddressController {
}
