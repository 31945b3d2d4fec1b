// Stand-in for the PayU saved-option delete screen, for ViewClickDispatcher 25.
package com.payu.ui.view.fragments;

import androidx.fragment.app.Fragment;

import com.payu.base.models.PaymentOption;

public class j extends Fragment {
    public PaymentOption y;
    public Object t;
}
