// Stand-in for the load-money list adapter and its click handler, for ViewClickDispatcher 3.
package com.payu.ui.model.adapters;

import android.view.View;

public class LoadMoneyAdapter {
    public static class ViewHolder {
        public static void a(LoadMoneyAdapter adapter, ViewHolder holder, View view) {
        }
    }
}
