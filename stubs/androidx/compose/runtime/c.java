// Stand-in for a Compose runtime helpers, called by lazy.layout.H, L and MultiTypeHolder.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.b;

public class c {
    public static int U(int flags) {
        return flags;
    }

    public static void Q(l composer, Object value, Object setter) {
    }

    public static void a(Object provided, b content, l composer, int changed) {
    }

    /** A new mutable state starting at value. */
    public static g0 I(Object value, Object policy) {
        return new g0(value);
    }
}
