// Stand-in for a Compose emoji load callback, built by MultiTypeHolder.
package androidx.compose.ui.text.platform;

import androidx.compose.runtime.g0;

public class f {
    public f(g0 state, Object owner) {
    }
}
