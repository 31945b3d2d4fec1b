// Stand-in for a Compose arrangement holder, used by lazy.layout.H.
package androidx.compose.foundation.layout;

public class i {
    public static Object c;
}
