// Stand-in for a Compose scroll modifier, called by lazy.layout.H.
package androidx.compose.foundation;

import androidx.compose.ui.n;

public class m {
    public static n r(n modifier, E0 state) {
        return null;
    }
}
