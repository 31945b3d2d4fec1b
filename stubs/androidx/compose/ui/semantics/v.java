// Stand-in for a Compose semantics receiver, used by lazy.layout.I.
package androidx.compose.ui.semantics;

public interface v {
}
