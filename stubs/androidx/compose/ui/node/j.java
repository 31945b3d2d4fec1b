// Stand-in for a Compose node factory and setters holder, read by lazy.layout.H.
package androidx.compose.ui.node;

public class j {
    public static Object b;
    public static Object e;
    public static Object f;
    public static Object g;
}
