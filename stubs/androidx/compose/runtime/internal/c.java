// Stand-in for a Compose composable lambda factory, called by lazy.layout.H.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.l;

public class c {
    public static b b(int key, l composer, Object block) {
        return null;
    }
}
