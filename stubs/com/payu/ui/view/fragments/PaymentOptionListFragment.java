// Stand-in for the PayU payment option list screen, for ActionClickListener's else case.
package com.payu.ui.view.fragments;

import androidx.fragment.app.Fragment;

import com.payu.base.models.PaymentOption;

public class PaymentOptionListFragment extends Fragment {
    public ViewModel viewModel;

    public static class ViewModel {
        public boolean isNewCard;

        public void selectPaymentOption(PaymentOption option) {
        }
    }
}
