// Stand-in for the Stripe shipping method adapter, used by ViewClickDispatcher.
package com.stripe.android.view;

public class ShippingMethodAdapter {
    public static void a(ShippingMethodAdapter adapter, ShippingMethodViewHolder holder, android.view.View view) { }

    public static class ShippingMethodViewHolder {
    }
}
