// Stand-in for a Compose mutation policy holder, read by MultiTypeHolder.
package androidx.compose.runtime;

public class Q {
    public static Object f;
}
