// Stand-in for the quick-pay cards view holder's click handler, for ViewClickDispatcher 14.
package com.payu.ui.model.adapters.viewholders;

import android.view.View;

import com.payu.base.models.SavedCardOption;

public class QuickPayCardsViewHolder {
    public static void c(SavedCardOption option, QuickPayCardsViewHolder holder, View view) {
    }
}
