// Stand-in for the Stripe card form view, used by heartbeatinfo.j.
package com.stripe.android.view;

public class CardFormView {
    public static Object g(CardFormView p0, com.stripe.android.core.model.CountryCode p1) { return null; }
}
