// Stand-in for the PayU payment option, for ViewClickDispatcher, ActionClickListener and L.kt; the setters keep what is set.
package com.payu.base.models;

public class PaymentOption {
    private String userAgent;
    private String phoneNumber;
    private Double additionalCharge;
    private Double gstValue;
    private Double gstPercentageValue;
    private FeeCombinations feeCombinations;
    private FeeCombinations feeCombinationsSI;

    public String getUserAgent() { return userAgent; }
    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }
    public String getPhoneNumber() { return phoneNumber; }
    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
    public Double getAdditionalCharge() { return additionalCharge; }
    public void setAdditionalCharge(Double additionalCharge) { this.additionalCharge = additionalCharge; }
    public Double getGstValue() { return gstValue; }
    public void setGstValue(Double gstValue) { this.gstValue = gstValue; }
    public Double getGstPercentageValue() { return gstPercentageValue; }
    public void setGstPercentageValue(Double gstPercentageValue) { this.gstPercentageValue = gstPercentageValue; }
    public FeeCombinations getFeeCombinations() { return feeCombinations; }
    public void setFeeCombinations(FeeCombinations feeCombinations) { this.feeCombinations = feeCombinations; }
    public FeeCombinations getFeeCombinationsSI() { return feeCombinationsSI; }
    public void setFeeCombinationsSI(FeeCombinations feeCombinationsSI) { this.feeCombinationsSI = feeCombinationsSI; }
}
