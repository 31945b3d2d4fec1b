// Stand-in for the PayU UI entry point, for ViewClickDispatcher 22/25/27 and ActionClickListener 4: getApiLayer() returns the apiLayer field.
package com.payu.ui;

import com.payu.checkoutpro.layers.PayUbizApiLayer;

public class SdkUiInitializer {
    public static PayUbizApiLayer apiLayer;

    public static PayUbizApiLayer getApiLayer() {
        return apiLayer;
    }
}
