// Stand-in for a Compose size modifiers, called by lazy.layout.H.
package androidx.compose.foundation.layout;

import androidx.compose.ui.n;

public class j {
    public static n s(n modifier, float min, float max, int mask) {
        return null;
    }

    public static n x(n modifier, T size) {
        return null;
    }
}
