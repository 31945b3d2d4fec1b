// Stand-in for the Stripe OAuth prepane, used by PanelComposeLambda.
package com.stripe.android.financialconnections.model;

public class OauthPrepane {
}
