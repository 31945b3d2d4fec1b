// Stand-in for the PayU offer model, for ActionClickListener 4 and OfferFilterManager.
package com.payu.base.models;

public class OfferInfo {
    private final String couponCode;

    public OfferInfo(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getCouponCode() {
        return couponCode;
    }
}
