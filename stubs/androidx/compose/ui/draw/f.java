// Stand-in for a Compose draw modifier, called by lazy.layout.H.
package androidx.compose.ui.draw;

import androidx.compose.animation.s;
import androidx.compose.ui.n;

public class f {
    public static n f(n modifier, s drawer) {
        return null;
    }
}
