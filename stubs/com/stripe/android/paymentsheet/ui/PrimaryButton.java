// Stand-in for the Stripe primary button, used by PanelComposeLambda.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton {
    public interface State {
    }
}
