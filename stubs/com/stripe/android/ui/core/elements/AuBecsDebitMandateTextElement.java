// Stand-in for the Stripe BECS mandate element, used by PanelComposeLambda.
package com.stripe.android.ui.core.elements;

public class AuBecsDebitMandateTextElement {
}
