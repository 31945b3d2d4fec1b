// Stand-in for the Cashfree SDK's obfuscated logger, with only the members ViewClickDispatcher.kt calls.
package com.cashfree.pg.base.logger;

public class a {
    private static final a INSTANCE = new a();

    public static a c() {
        return INSTANCE;
    }

    public void b(String tag, String message) {
    }
}
