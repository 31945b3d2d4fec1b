// Stand-in for a Compose slot content wrapper, built by lazy.layout.H.
package androidx.compose.foundation.lazy.layout;

public class S {
    public S(androidx.compose.runtime.internal.b content, int kind, byte flags) {
    }
}
