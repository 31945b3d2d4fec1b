// Stand-in for the Cashfree SDK logger, with only the members DispatchRunnable (and media3 util r) call.
package com.cashfree.pg.base.logger;

public class CFLogger {
    private static final CFLogger INSTANCE = new CFLogger();

    public static CFLogger getInstance() {
        return INSTANCE;
    }

    public void logMessage(String tag, String message) {
    }
}
