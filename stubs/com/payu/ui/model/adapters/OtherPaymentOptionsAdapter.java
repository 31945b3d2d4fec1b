// Stand-in for the other-options list adapter and its click handler, for ViewClickDispatcher 4.
package com.payu.ui.model.adapters;

import android.view.View;

public class OtherPaymentOptionsAdapter {
    public static class ViewHolder {
        public static void a(ViewHolder holder, OtherPaymentOptionsAdapter adapter, View view) {
        }
    }
}
