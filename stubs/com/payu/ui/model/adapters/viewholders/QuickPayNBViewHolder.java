// Stand-in for the quick-pay net-banking view holder's click handler, for ViewClickDispatcher 15.
package com.payu.ui.model.adapters.viewholders;

import android.view.View;

import com.payu.base.models.PaymentOption;

public class QuickPayNBViewHolder {
    public static void c(PaymentOption option, QuickPayNBViewHolder holder, View view) {
    }
}
