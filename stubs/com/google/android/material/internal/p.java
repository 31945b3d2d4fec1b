// Stand-in for the checkout exit handler, with only the members ActionClickListener.kt uses.
package com.google.android.material.internal;

public class p {
    public Object b_2;

    public static void e(com.payu.base.listeners.BaseTransactionListener listener) {
    }
}
