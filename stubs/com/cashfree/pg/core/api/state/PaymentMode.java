// Stand-in for the Cashfree SDK payment modes used by ViewClickDispatcher.kt and ActionClickListener.kt.
package com.cashfree.pg.core.api.state;

public enum PaymentMode {
    CARD, UPI_INTENT, EMI_CARD
}
