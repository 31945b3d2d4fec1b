// Stand-in for the Cashfree SDK EMI card, built by ActionClickListener.kt; the builder rejects a missing field.
package com.cashfree.pg.core.api.emicard;

import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

public class CFEMICard {
    private final String cardHolderName, cardNumber, cardExpiryMonth, cardExpiryYear, cvv, bankName;
    private final int emiTenure;

    private CFEMICard(CFEMICardBuilder b) {
        cardHolderName = b.cardHolderName;
        cardNumber = b.cardNumber;
        cardExpiryMonth = b.cardExpiryMonth;
        cardExpiryYear = b.cardExpiryYear;
        cvv = b.cvv;
        bankName = b.bankName;
        emiTenure = b.emiTenure;
    }

    public String getCardNumber() { return cardNumber; }
    public String getCardExpiryMonth() { return cardExpiryMonth; }
    public String getCardExpiryYear() { return cardExpiryYear; }
    public String getCVV() { return cvv; }
    public String getBankName() { return bankName; }
    public int getEMITenure() { return emiTenure; }

    public static class CFEMICardBuilder {
        private String cardHolderName, cardNumber, cardExpiryMonth, cardExpiryYear, cvv, bankName;
        private int emiTenure;

        public CFEMICardBuilder setCardHolderName(String v) { cardHolderName = v; return this; }
        public CFEMICardBuilder setCardNumber(String v) { cardNumber = v; return this; }
        public CFEMICardBuilder setCardExpiryMonth(String v) { cardExpiryMonth = v; return this; }
        public CFEMICardBuilder setCardExpiryYear(String v) { cardExpiryYear = v; return this; }
        public CFEMICardBuilder setCVV(String v) { cvv = v; return this; }
        public CFEMICardBuilder setBankName(String v) { bankName = v; return this; }
        public CFEMICardBuilder setEMITenure(int v) { emiTenure = v; return this; }

        public CFEMICard build() throws CFInvalidArgumentException {
            String[][] fields = {{"cardHolderName", cardHolderName}, {"cardNumber", cardNumber},
                {"cardExpiryMonth", cardExpiryMonth}, {"cardExpiryYear", cardExpiryYear}, {"cvv", cvv},
                {"bankName", bankName}};
            for (String[] field : fields) {
                if (field[1] == null || field[1].isEmpty()) {
                    throw new CFInvalidArgumentException(field[0] + " is missing.");
                }
            }
            if (emiTenure <= 0) {
                throw new CFInvalidArgumentException("emiTenure is missing.");
            }
            return new CFEMICard(this);
        }
    }
}
