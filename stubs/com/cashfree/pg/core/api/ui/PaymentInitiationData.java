// Stand-in for the Cashfree SDK payment initiation data; it keeps what the click listeners set.
package com.cashfree.pg.core.api.ui;

import com.cashfree.pg.core.api.state.PaymentMode;

public class PaymentInitiationData {
    private final PaymentMode paymentMode;
    private String name;
    private String id;
    private String imageRawData;
    private boolean saveMethod;

    public PaymentInitiationData(PaymentMode paymentMode) {
        this.paymentMode = paymentMode;
    }

    public PaymentMode getPaymentMode() { return paymentMode; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getImageRawData() { return imageRawData; }
    public void setImageRawData(String imageRawData) { this.imageRawData = imageRawData; }
    public boolean isSaveMethod() { return saveMethod; }
    public void setSaveMethod(boolean saveMethod) { this.saveMethod = saveMethod; }
}
