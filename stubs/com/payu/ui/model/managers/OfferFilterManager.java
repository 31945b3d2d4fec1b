// Stand-in for the offer lookup, for ActionClickListener 4: finds the cached offer with a coupon code.
package com.payu.ui.model.managers;

import com.payu.base.models.OfferInfo;

import java.util.List;

public class OfferFilterManager {
    /** The offer in offers whose coupon code is couponCode, or null on a cache miss. */
    public static OfferInfo findCouponInCache(String couponCode, List<OfferInfo> offers) {
        if (offers != null) {
            for (OfferInfo offer : offers) {
                if (offer != null && couponCode != null && couponCode.equals(offer.getCouponCode())) {
                    return offer;
                }
            }
        }
        return null;
    }
}
