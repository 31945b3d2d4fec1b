// Stand-in for the static helpers that DispatchRunnable.java and heartbeatinfo j.java call under this name.
package androidx.media3.common.util;

import com.cashfree.pg.base.logger.CFLogger;

public class r {
    /** Logs prefix followed by the error message under tag. */
    public static void v(Throwable e, StringBuilder prefix, CFLogger logger, String tag) {
        logger.logMessage(tag, prefix.append(e.getMessage()).toString());
    }

    /** Rejects promise with code and message. */
    public static void u(com.reactnativestripesdk.utils.d code, String message, com.facebook.react.bridge.d promise) {
    }
}
