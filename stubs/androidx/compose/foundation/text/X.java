// Stand-in for a Compose text composable, called by lazy.layout.H.
package androidx.compose.foundation.text;

import androidx.compose.foundation.text.selection.O;
import androidx.compose.runtime.internal.b;
import androidx.compose.runtime.l;
import androidx.compose.ui.n;

public class X {
    public static void g(n modifier, O item, b content, l composer, int changed) {
    }
}
