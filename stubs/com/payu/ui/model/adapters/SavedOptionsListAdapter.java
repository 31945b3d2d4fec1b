// Stand-in for the saved-options list adapter and its click handler, for ViewClickDispatcher 8.
package com.payu.ui.model.adapters;

import android.view.View;

public class SavedOptionsListAdapter {
    public static class ViewHolder {
        public static void a(SavedOptionsListAdapter adapter, ViewHolder holder, View view) {
        }
    }
}
