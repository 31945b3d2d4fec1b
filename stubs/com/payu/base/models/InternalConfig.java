// Stand-in for the PayU SDK's shared settings, for ViewClickDispatcher 19 and ActionClickListener 4.
package com.payu.base.models;

public class InternalConfig {
    public static String appliedCouponOfferKey;
    public static boolean removeOfferIfNeeded;

    public static void setRemoveOfferIfNeeded(boolean remove) {
        removeOfferIfNeeded = remove;
    }
}
