// Stand-in for the Cashfree SDK payment handler that DispatchRunnable hands a payment response to.
package com.cashfree.pg.core.hidden.payment.handler;

import com.cashfree.pg.core.hidden.payment.model.response.PaymentResponse;

public class CFCardPaymentHandler {
    public static void handlePaymentResponse(CFCardPaymentHandler handler, PaymentResponse response) {
    }
}
