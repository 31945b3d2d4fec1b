// Stand-in for the Stripe mandate text element, used by PanelComposeLambda.
package com.stripe.android.ui.core.elements;

public class MandateTextElement {
}
