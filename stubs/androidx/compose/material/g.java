// Stand-in for a Compose material composable, called by lazy.layout.H.
package androidx.compose.material;

import androidx.compose.runtime.internal.b;
import androidx.compose.runtime.l;

public class g {
    public static void a(b first, b second, l composer, int changed) {
    }
}
