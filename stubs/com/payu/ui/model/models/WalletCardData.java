// Stand-in for a closed-loop wallet card item, for ViewClickDispatcher 26.
package com.payu.ui.model.models;

public class WalletCardData {
    private final WalletOption paymentOption;

    public WalletCardData(WalletOption paymentOption) {
        this.paymentOption = paymentOption;
    }

    public WalletOption getPaymentOption() {
        return paymentOption;
    }

    public static class WalletOption {
        private final String bankName;
        private final boolean mPinSet;
        private String loadAmount;

        public WalletOption(String bankName, boolean mPinSet) {
            this.bankName = bankName;
            this.mPinSet = mPinSet;
        }

        public String getBankName() { return bankName; }
        public boolean isMPinSet() { return mPinSet; }
        public String getLoadAmount() { return loadAmount; }
        public void setLoadAmount(String loadAmount) { this.loadAmount = loadAmount; }
    }
}
