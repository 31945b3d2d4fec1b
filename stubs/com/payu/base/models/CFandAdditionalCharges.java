// Stand-in for the PayU fee and charges model, for L.kt branches 3, 4 and else.
package com.payu.base.models;

import java.util.HashMap;

public class CFandAdditionalCharges {
    private final AdditionalCharge additionalCharge;
    private final HashMap<String, FeeCombinations> feeCombinations;
    private final HashMap<String, FeeCombinations> feeCombinationsSi;

    public CFandAdditionalCharges(AdditionalCharge additionalCharge, HashMap<String, FeeCombinations> feeCombinations, HashMap<String, FeeCombinations> feeCombinationsSi) {
        this.additionalCharge = additionalCharge;
        this.feeCombinations = feeCombinations;
        this.feeCombinationsSi = feeCombinationsSi;
    }

    public AdditionalCharge getAdditionalCharge() {
        return additionalCharge;
    }

    public HashMap<String, FeeCombinations> getFeeCombinations() {
        return feeCombinations;
    }

    public HashMap<String, FeeCombinations> getFeeCombinationsSi() {
        return feeCombinationsSi;
    }

    public static class AdditionalCharge {
        private final String convenienceFee;
        private final String gst;

        public AdditionalCharge(String convenienceFee, String gst) {
            this.convenienceFee = convenienceFee;
            this.gst = gst;
        }

        public String getConvenienceFee() {
            return convenienceFee;
        }

        public String getGst() {
            return gst;
        }
    }
}
