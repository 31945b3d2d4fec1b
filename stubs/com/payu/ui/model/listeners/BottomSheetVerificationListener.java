// Stand-in for the verification sheet listener, for ViewClickDispatcher 22.
package com.payu.ui.model.listeners;

import android.view.View;

import com.payu.ui.view.customViews.d;

public interface BottomSheetVerificationListener {
    void onClick(View view, d sheet);
}
