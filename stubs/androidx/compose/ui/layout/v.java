// Stand-in for a Compose layout helpers, called by lazy.layout.H.
package androidx.compose.ui.layout;

import androidx.compose.ui.n;
import kotlin.jvm.functions.Function3;

public class v {
    public static Function3<Object, Object, Object, Object> k(n modifier) {
        return null;
    }

    public static n j(n modifier, String layoutId) {
        return null;
    }
}
