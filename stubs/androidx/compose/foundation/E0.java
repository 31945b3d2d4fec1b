// Stand-in for a Compose scroll state type, used by lazy.layout.H.
package androidx.compose.foundation;

public class E0 {
}
