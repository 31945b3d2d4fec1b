// Stand-in for the Cashfree SDK's obfuscated seamless UPI app adapter used by ViewClickDispatcher.kt.
package com.cashfree.pg.ui.hidden.seamless.adapter;

public class d {
    public Object c;
}
