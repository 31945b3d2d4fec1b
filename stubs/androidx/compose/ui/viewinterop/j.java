// Stand-in for a Compose view interop composable, called by lazy.layout.H.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.l;
import androidx.compose.ui.n;

public class j {
    public static void c(kotlin.jvm.functions.e factory, n modifier, a update, l composer, int changed) {
    }
}
