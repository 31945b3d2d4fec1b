// Stand-in for the Cashfree SDK payment response that DispatchRunnable passes to the handlers.
package com.cashfree.pg.core.hidden.payment.model.response;

public class PaymentResponse {
}
