// Stand-in for a Compose material defaults holder, read by lazy.layout.H.
package androidx.compose.material;

public class z1 {
    public static Object a_3;
}
