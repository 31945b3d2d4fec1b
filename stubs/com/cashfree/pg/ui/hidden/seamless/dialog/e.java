// Stand-in for the Cashfree SDK's obfuscated seamless bottom sheet used by ViewClickDispatcher.kt.
package com.cashfree.pg.ui.hidden.seamless.dialog;

public class e {
    public Owner b;

    public void dismiss() {
    }

    public static class Owner {
        public com.cashfree.pg.ui.hidden.viewModel.b c;
    }
}
