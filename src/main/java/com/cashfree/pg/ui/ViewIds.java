package com.cashfree.pg.ui;

/** View ids of this package's resources. */
public final class ViewIds {
    public static final int cv_app = R.id.cv_app;
    public static final int iv_cf_upi_app = R.id.iv_cf_upi_app;
    public static final int tv_name = R.id.tv_name;
}
