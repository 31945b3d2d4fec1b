// Stand-in for the top-banks list adapter and its click handlers, for ViewClickDispatcher 9 and 10.
package com.payu.ui.model.adapters;

import android.view.View;

public class TopBankAdapter {
    public static class ViewHolder {
        public static void a(ViewHolder holder, TopBankAdapter adapter, View view) {
        }

        public static void b(ViewHolder holder, View itemView, View view) {
        }
    }
}
