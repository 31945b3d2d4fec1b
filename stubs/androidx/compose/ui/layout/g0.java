// Stand-in for a Compose layout type, used by lazy.layout.H.
package androidx.compose.ui.layout;

public class g0 {
}
