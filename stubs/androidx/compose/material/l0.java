// Stand-in for a Compose composition local, provided by lazy.layout.H.
package androidx.compose.material;

public class l0 {
    public static final l0 a = new l0();

    public Object a(Object color) {
        return null;
    }
}
