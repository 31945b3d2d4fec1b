// Stand-in for a Compose column measure policy, called by lazy.layout.H.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.l;

public class y {
    public static Object a(Object arrangement, Object alignment, l composer) {
        return null;
    }
}
