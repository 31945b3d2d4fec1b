// Stand-in for a Compose node type, used by lazy.layout.H.
package androidx.compose.ui.node;

public class k0 {
}
