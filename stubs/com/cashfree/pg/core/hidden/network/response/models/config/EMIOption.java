// Stand-in for the Cashfree SDK EMI bank option config, holding the bank nick ActionClickListener.kt reads.
package com.cashfree.pg.core.hidden.network.response.models.config;

public class EMIOption {
    public String nick;
}
