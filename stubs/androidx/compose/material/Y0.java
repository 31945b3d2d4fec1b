// Stand-in for a Compose material dimension holder, read by lazy.layout.H.
package androidx.compose.material;

public class Y0 {
    public static float c_2;
}
