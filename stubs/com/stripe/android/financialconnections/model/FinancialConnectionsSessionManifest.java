// Stand-in for the Stripe Financial Connections manifest, used by ScreenComposeLambda.
package com.stripe.android.financialconnections.model;

public class FinancialConnectionsSessionManifest {
    public static class Pane {
    }
}
