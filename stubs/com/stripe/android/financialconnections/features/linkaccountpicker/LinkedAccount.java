// Stand-in for the Stripe linked account, used by ScreenComposeLambda.
package com.stripe.android.financialconnections.features.linkaccountpicker;

public class LinkedAccount {
}
