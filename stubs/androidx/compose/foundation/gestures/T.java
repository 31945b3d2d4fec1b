// Stand-in for a Compose scroll call that lazy.layout.K runs.
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.lazy.d;
import kotlin.coroutines.Continuation;

public class T {
    /** Scrolls the state by amount; it never suspends. */
    public static Object d(d.ListState state, float amount, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
