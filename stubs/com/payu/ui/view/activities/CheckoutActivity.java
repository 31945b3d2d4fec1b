// Stand-in for the PayU checkout screen, for ViewClickDispatcher 19/20, ActionClickListener 4 and DispatchingTextWatcher 2.
package com.payu.ui.view.activities;

import android.app.Activity;

import com.payu.ui.viewmodel.z0;

public class CheckoutActivity extends Activity {
    /** elapsedRealtime of the last accepted option tap. */
    public long y;
    public z0 viewModel;

    public void p(boolean show) {
    }
}
