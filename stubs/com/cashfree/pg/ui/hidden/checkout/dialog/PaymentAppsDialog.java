// Stand-in for the Cashfree SDK dialog listing the remaining UPI apps, opened by ActionClickListener.kt.
package com.cashfree.pg.ui.hidden.checkout.dialog;

import android.app.Dialog;
import android.content.Context;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cashfree.pg.ui.hidden.checkout.ActivityCallback;

import java.util.ArrayList;

public class PaymentAppsDialog extends Dialog {
    public PaymentAppsDialog(Context context, ArrayList<CFUPIApp> apps, Object orderDetails, CFTheme theme, ActivityCallback callback) {
        super(context);
    }
}
