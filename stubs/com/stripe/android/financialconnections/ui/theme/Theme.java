// Stand-in for the Stripe Financial Connections theme, used by PanelComposeLambda.
package com.stripe.android.financialconnections.ui.theme;

public class Theme {
}
