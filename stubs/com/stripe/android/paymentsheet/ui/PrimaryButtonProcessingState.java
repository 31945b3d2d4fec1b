// Stand-in for the Stripe primary button processing state, used by ScreenComposeLambda.
package com.stripe.android.paymentsheet.ui;

public interface PrimaryButtonProcessingState {
}
