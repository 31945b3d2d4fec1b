// Stand-in for the media3 assertion and log helpers that DelegatingAdapter.java calls.
package androidx.media3.common.util;

import android.util.Log;

public class a {
    /** Throws with message when condition is false. */
    public static void b(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void n(String tag, String message, Throwable thrown) {
        Log.e(tag, message, thrown);
    }
}
