// Stand-in for a Compose base modifier holder, read by lazy.layout.H.
package androidx.compose.ui;

public class k {
    public static final n a = new n() {
    };
}
