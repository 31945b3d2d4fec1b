// Stand-in for the Cashfree SDK's obfuscated seamless view model ("CFDropSeamlessViewModel") used by ViewClickDispatcher.kt.
package com.cashfree.pg.ui.hidden.viewModel;

import com.cashfree.pg.core.api.base.CFPayment;

public class b {
    public CFPayment l;
    public PaymentCallback k;

    public interface PaymentCallback {
        void onPaymentInitiate(CFPayment payment);
    }
}
