// Stand-in for a Compose platform composables, called by lazy.layout.H.
package androidx.compose.ui.platform;

import androidx.compose.runtime.internal.b;
import androidx.compose.runtime.l;

public class k0 {
    public static void a(w view, b0 owner, b content, l composer, int changed) {
    }

    public static void a(androidx.compose.ui.node.k0 node, O0 owner, b content, l composer, int changed) {
    }
}
