// Stand-in for a Compose semantics value type, held by lazy.layout.I.
package androidx.compose.ui.semantics;

public class b {
}
