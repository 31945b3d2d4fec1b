// Stand-in for a Compose size holder, read by lazy.layout.H.
package androidx.compose.ui.geometry;

public class f {
    public long a;
}
