package com.cashfree.pg.ui;

/** Layout ids of this package's resources. */
public final class LayoutIds {
    public static final int cf_item_upi_option = R.layout.cf_item_upi_option;
}
