// Stand-in for the saved-cards list adapter and its click handler, for ViewClickDispatcher 7.
package com.payu.ui.model.adapters;

import android.view.View;

public class SavedCardsListAdapter {
    public static class ViewHolder {
        public static void b(SavedCardsListAdapter adapter, ViewHolder holder, View view) {
        }
    }
}
