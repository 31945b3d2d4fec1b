// Stand-in for the Cashfree SDK checkout callback; it keeps the activity it was made for in a_3.
package com.cashfree.pg.ui.hidden.checkout;

public class ActivityCallback {
    public final Object a_3;

    public ActivityCallback(Object activity, int kind) {
        this.a_3 = activity;
    }
}
