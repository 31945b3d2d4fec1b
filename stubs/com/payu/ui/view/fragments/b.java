// Stand-in for a PayU screen's click handler, for ViewClickDispatcher 21.
package com.payu.ui.view.fragments;

import android.view.View;

public class b implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    }
}
