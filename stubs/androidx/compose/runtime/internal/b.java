// Stand-in for a Compose composable lambda, invoked by lazy.layout.H.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class b implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object p1, Object p2) {
        return null;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return null;
    }
}
