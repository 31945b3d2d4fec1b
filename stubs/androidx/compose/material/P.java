// Stand-in for a Compose material composable, called by lazy.layout.H.
package androidx.compose.material;

import androidx.compose.runtime.internal.b;
import androidx.compose.runtime.l;
import androidx.compose.ui.n;

public class P {
    public static void a(b first, n modifier, b content, l composer, int changed) {
    }
}
