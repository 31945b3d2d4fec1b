// Stand-in for a Compose alignment holder, read by lazy.layout.H.
package androidx.compose.ui;

public class a {
    public static Object a;
    public static Object k;
}
