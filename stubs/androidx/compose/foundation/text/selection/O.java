// Stand-in for a Compose selection type, used by lazy.layout.H and L.
package androidx.compose.foundation.text.selection;

public class O {
}
