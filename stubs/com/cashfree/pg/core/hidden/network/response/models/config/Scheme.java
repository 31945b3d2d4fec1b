// Stand-in for the Cashfree SDK EMI scheme config, holding the tenure ActionClickListener.kt reads.
package com.cashfree.pg.core.hidden.network.response.models.config;

public class Scheme {
    public int months;
}
