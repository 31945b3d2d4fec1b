// Stand-in for a Compose scroll axis range type, held by lazy.layout.I.
package androidx.compose.ui.semantics;

public class h {
}
