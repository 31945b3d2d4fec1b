// Stand-in for a Compose colour holder, read by lazy.layout.H.
package androidx.compose.ui.graphics;

public class r {
    public long a_3;

    public static Object d(long value) {
        return null;
    }
}
