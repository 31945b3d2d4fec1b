// Stand-in for a Compose accessibility action, built by lazy.layout.I.
package androidx.compose.ui.semantics;

public class a {
    public a(String label, Object action) {
    }
}
