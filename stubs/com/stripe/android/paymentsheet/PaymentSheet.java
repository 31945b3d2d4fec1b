// Stand-in for the Stripe PaymentSheet, holding only the row style type ContentComposeLambda uses.
package com.stripe.android.paymentsheet;

public class PaymentSheet {
    public static class Appearance {
        public static class Embedded {
            public interface RowStyle {
            }
        }
    }
}
