// Stand-in for the Cashfree SDK network image view, with the static setter DispatchRunnable calls.
package com.cashfree.pg.core.api.view;

public class CFNetworkImageView {
    public static void setImageBytes(CFNetworkImageView view, byte[] bytes) {
    }
}
