// Stand-in for the EMI tenure list adapter and its click handler, for ViewClickDispatcher 2.
package com.payu.ui.model.adapters;

import android.view.View;

public class EmiTenuresAdapter {
    public static class ViewHolder {
        public static void a(EmiTenuresAdapter adapter, ViewHolder holder, View view) {
        }
    }
}
