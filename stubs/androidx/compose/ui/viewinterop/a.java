// Stand-in for a Compose view interop type, used by lazy.layout.H.
package androidx.compose.ui.viewinterop;

public class a {
}
