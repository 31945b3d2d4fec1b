// Stand-in for the UPI socket settings, for TaskDispatcher cases 26 and 27; the getters return what was given.
package com.payu.socketverification.util;

public class PayUSocketInfo {
    private final String referenceId;
    private final int sdkUpiVerificationInterval;
    private final String pushServiceUrl;

    /** The interval is in seconds; pushServiceUrl is the base URL, without "/upi/finish". */
    public PayUSocketInfo(String referenceId, int sdkUpiVerificationInterval, String pushServiceUrl) {
        this.referenceId = referenceId;
        this.sdkUpiVerificationInterval = sdkUpiVerificationInterval;
        this.pushServiceUrl = pushServiceUrl;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public int getSdkUpiVerificationInterval() {
        return sdkUpiVerificationInterval;
    }

    public String getPushServiceUrl() {
        return pushServiceUrl;
    }
}
