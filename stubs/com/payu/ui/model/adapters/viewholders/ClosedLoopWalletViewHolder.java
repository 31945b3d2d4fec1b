// Stand-in for the closed-loop wallet view holder's click handlers, for ViewClickDispatcher 11 and ActionClickListener 3.
package com.payu.ui.model.adapters.viewholders;

import android.view.View;

import com.payu.base.models.PaymentMode;
import com.payu.base.models.SodexoCardOption;

public class ClosedLoopWalletViewHolder {
    public static void a(SodexoCardOption option, ClosedLoopWalletViewHolder holder, View view) {
    }

    public static void onOptionClicked(SodexoCardOption option, ClosedLoopWalletViewHolder holder, PaymentMode mode, View view) {
    }
}
