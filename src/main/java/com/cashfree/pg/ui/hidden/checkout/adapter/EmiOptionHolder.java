package com.cashfree.pg.ui.hidden.checkout.adapter;

import com.cashfree.pg.core.hidden.network.response.models.config.EMIOption;
import com.cashfree.pg.ui.hidden.checkout.ActivityCallback;

/**
 * Holds one EMI bank option and the callback whose a_3 is the checkout activity that pays with it.
 */
public class EmiOptionHolder {
    public final EMIOption bankOption;
    public final ActivityCallback checkoutCallback;

    public EmiOptionHolder(EMIOption bankOption, ActivityCallback checkoutCallback) {
        this.bankOption = bankOption;
        this.checkoutCallback = checkoutCallback;
    }
}
