// Stand-in for the search view holder's click handler, for ViewClickDispatcher 18.
package com.payu.ui.model.adapters.viewholders;

import android.view.View;

public class SearchViewHolder {
    public static void c(SearchViewHolder holder, kotlin.jvm.functions.a onClear, View view) {
    }
}
