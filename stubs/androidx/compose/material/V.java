// Stand-in for a Compose material content lambda, built by lazy.layout.H.
package androidx.compose.material;

import androidx.compose.foundation.layout.b0;

public class V {
    public V(b0 padding, kotlin.jvm.functions.e content, int kind) {
    }
}
