// Stand-in for the PayU fee-update task, for L.kt branches 3 and 4.
package com.payu.ui.viewmodel;

import com.payu.base.models.CFandAdditionalCharges;
import com.payu.base.models.SelectedOfferInfo;

import kotlin.jvm.internal.Ref;

public class e implements Runnable {
    public e(i viewModel, CFandAdditionalCharges charges, Ref.ObjectRef mode, boolean flag, SelectedOfferInfo offer) {
    }

    public e(CFandAdditionalCharges charges, Ref.ObjectRef mode, o viewModel, boolean flag, SelectedOfferInfo offer) {
    }

    @Override
    public void run() {
    }
}
