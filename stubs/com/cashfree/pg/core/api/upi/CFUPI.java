// Stand-in for the Cashfree SDK UPI instrument, built by ViewClickDispatcher.kt; the builder rejects a missing field.
package com.cashfree.pg.core.api.upi;

import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

public class CFUPI {
    private final Mode mode;
    private final String upiId;

    private CFUPI(Mode mode, String upiId) {
        this.mode = mode;
        this.upiId = upiId;
    }

    public Mode getMode() {
        return mode;
    }

    public String getUPIID() {
        return upiId;
    }

    public enum Mode {
        INTENT
    }

    public static class CFUPIBuilder {
        private Mode mode;
        private String upiId;

        public CFUPIBuilder setMode(Mode mode) {
            this.mode = mode;
            return this;
        }

        public CFUPIBuilder setUPIID(String upiId) {
            this.upiId = upiId;
            return this;
        }

        public CFUPI build() throws CFInvalidArgumentException {
            if (mode == null) {
                throw new CFInvalidArgumentException("mode is missing.");
            }
            if (upiId == null || upiId.isEmpty()) {
                throw new CFInvalidArgumentException("upiId is missing.");
            }
            return new CFUPI(mode, upiId);
        }
    }
}
