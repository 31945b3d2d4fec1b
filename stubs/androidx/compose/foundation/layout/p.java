// Stand-in for a Compose box measure policy, called by lazy.layout.H.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.l;

public class p {
    public static Object c(Object alignment, boolean propagateMinConstraints, l composer) {
        return null;
    }
}
