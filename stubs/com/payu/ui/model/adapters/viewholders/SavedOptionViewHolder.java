// Stand-in for the saved-option view holder's click handlers, for ViewClickDispatcher 16 and 17.
package com.payu.ui.model.adapters.viewholders;

import android.view.View;

import com.payu.base.models.PaymentMode;
import com.payu.base.models.PaymentOption;

public class SavedOptionViewHolder {
    public static void a(PaymentOption option, SavedOptionViewHolder holder, View view) {
    }

    public static void b(SavedOptionViewHolder holder, PaymentMode mode, View view) {
    }
}
