// Stand-in for a Compose shape/padding type, used by lazy.layout.H.
package androidx.compose.foundation.layout;

public class b0 {
}
