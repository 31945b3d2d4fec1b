// Stand-in for the Cashfree SDK persistence singleton; it keeps the status and initiation data it is given.
package com.cashfree.pg.core.api.persistence;

import com.cashfree.pg.core.api.state.TxnState;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;

public class CFPersistence {
    private static final CFPersistence INSTANCE = new CFPersistence();
    private TxnState status;
    private PaymentInitiationData paymentInitiationData;

    public static CFPersistence getInstance() {
        return INSTANCE;
    }

    public TxnState getStatus() {
        return status;
    }

    public void setStatus(TxnState status) {
        this.status = status;
    }

    public PaymentInitiationData getPaymentInitiationData() {
        return paymentInitiationData;
    }

    public void setPaymentInitiationData(PaymentInitiationData paymentInitiationData) {
        this.paymentInitiationData = paymentInitiationData;
    }
}
