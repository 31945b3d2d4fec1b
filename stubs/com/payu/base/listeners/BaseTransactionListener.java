// Stand-in for the PayU transaction listener, for DispatchRunnable cases 24, 28 and default and ActionClickListener 2.
package com.payu.base.listeners;

import androidx.fragment.app.Fragment;

import com.payu.base.models.PaymentModel;

public interface BaseTransactionListener extends BaseApiListener {
    void loadNextState(Fragment fragment);

    void loadNextState(PaymentModel paymentModel);
}
