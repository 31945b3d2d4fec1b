package com.payu.ui;

// Drawable ids of the PayU UI, from its R.
public final class c {
    public static final int payu_no_internet = R.drawable.payu_no_internet;
}
