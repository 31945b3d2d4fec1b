// Stand-in for the coroutine launcher that L.kt calls.
package kotlinx.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public class D {
    /** Runs the block in the scope at once, up to its end or first suspension. */
    public static Object u(kotlinx.coroutines.internal.c scope, CoroutineContext context, Object start, Function2 block, int flags) {
        return block.invoke(scope, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return context != null ? context : EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }
}
