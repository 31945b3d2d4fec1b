// Stand-in for the Cashfree SDK payment handler that DispatchRunnable hands a payment response to.
package com.cashfree.pg.core.hidden.payment.handler;

import com.cashfree.pg.core.hidden.payment.model.response.PaymentResponse;

public class CFPayLaterPaymentHandler {
    public static void handlePaymentResponse(CFPayLaterPaymentHandler handler, PaymentResponse response) {
    }
}
