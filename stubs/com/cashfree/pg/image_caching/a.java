// Stand-in for the Cashfree SDK's obfuscated analytics request callback holder read by DelegatingAdapter.
package com.cashfree.pg.image_caching;

public class a {
    public Object c_2;
}
