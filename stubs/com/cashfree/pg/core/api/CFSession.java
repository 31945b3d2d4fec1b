// Stand-in for the Cashfree SDK payment session, for CFPayment and its builders.
package com.cashfree.pg.core.api;

public class CFSession {
    private final String orderId;

    public CFSession(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }
}
