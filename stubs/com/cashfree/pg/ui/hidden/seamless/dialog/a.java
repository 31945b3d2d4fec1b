// Stand-in for the Cashfree SDK's obfuscated seamless app listener, holding the bottom sheet ViewClickDispatcher.kt closes.
package com.cashfree.pg.ui.hidden.seamless.dialog;

public class a {
    public e a;
}
