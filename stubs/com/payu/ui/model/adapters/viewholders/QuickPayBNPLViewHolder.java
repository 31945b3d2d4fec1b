// Stand-in for the quick-pay BNPL view holder's click handlers, for ViewClickDispatcher 12 and 13.
package com.payu.ui.model.adapters.viewholders;

import android.view.View;

import com.payu.base.models.PaymentMode;
import com.payu.base.models.PaymentOption;

public class QuickPayBNPLViewHolder {
    public static void a(QuickPayBNPLViewHolder holder, PaymentMode mode, View view) {
    }

    public static void b(PaymentOption option, QuickPayBNPLViewHolder holder, View view) {
    }
}
