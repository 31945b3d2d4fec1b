package com.cashfree.pg.ui;

/** Drawable ids of this package's resources. */
public final class c {
    public static final int cf_avd_down_to_up = R.drawable.cf_avd_down_to_up;
    public static final int cf_avd_up_to_down = R.drawable.cf_avd_up_to_down;
}
