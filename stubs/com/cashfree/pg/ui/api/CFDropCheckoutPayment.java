// Stand-in for the Cashfree SDK drop-checkout payment, whose session DispatchRunnable reads the order id from.
package com.cashfree.pg.ui.api;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.base.CFPayment;

public class CFDropCheckoutPayment extends CFPayment {
    public CFDropCheckoutPayment(CFSession session) {
        super(session);
    }
}
