// Stand-in for the Cashfree SDK base payment, with the session, framework and flavour that ViewClickDispatcher.kt copies.
package com.cashfree.pg.core.api.base;

import com.cashfree.pg.core.api.CFSession;

public abstract class CFPayment {
    private final CFSession cfSession;
    private String cfsdkFramework;
    private String cfSDKFlavour;

    protected CFPayment(CFSession cfSession) {
        this.cfSession = cfSession;
    }

    public CFSession getCfSession() {
        return cfSession;
    }

    public String getCfsdkFramework() {
        return cfsdkFramework;
    }

    public void setCfsdkFramework(String cfsdkFramework) {
        this.cfsdkFramework = cfsdkFramework;
    }

    public String getCfSDKFlavour() {
        return cfSDKFlavour;
    }

    public void setCfSDKFlavour(String cfSDKFlavour) {
        this.cfSDKFlavour = cfSDKFlavour;
    }
}
