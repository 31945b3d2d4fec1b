// Stand-in for the Cashfree SDK EMI card payment, built by ActionClickListener.kt; the builder rejects a missing field.
package com.cashfree.pg.core.api.emicard;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

public class CFEMICardPayment extends CFPayment {
    private final CFEMICard card;

    private CFEMICardPayment(CFSession session, CFEMICard card) {
        super(session);
        this.card = card;
    }

    public CFEMICard getCard() {
        return card;
    }

    public static class CFEMICardPaymentBuilder {
        private CFSession session;
        private CFEMICard card;

        public CFEMICardPaymentBuilder setSession(CFSession session) {
            this.session = session;
            return this;
        }

        public CFEMICardPaymentBuilder setCard(CFEMICard card) {
            this.card = card;
            return this;
        }

        public CFEMICardPayment build() throws CFInvalidArgumentException {
            if (session == null) {
                throw new CFInvalidArgumentException("session is missing.");
            }
            if (card == null) {
                throw new CFInvalidArgumentException("card is missing.");
            }
            return new CFEMICardPayment(session, card);
        }
    }
}
