// Stand-in for a vector animation driven by a spec, for DelegatingAdapter kind 3.
package com.payu.india.Model;

import androidx.compose.animation.core.u;
import androidx.compose.animation.core.v;

public class g0 {
    public g0(v spec) {
    }

    public u f(long playTimeNanos, u initialValue, u targetValue, u initialVelocity) {
        return null;
    }

    public u m(long playTimeNanos, u initialValue, u targetValue, u initialVelocity) {
        return null;
    }

    public u k(u initialValue, u targetValue, u initialVelocity) {
        return null;
    }

    public long b(u initialValue, u targetValue, u initialVelocity) {
        return 0L;
    }
}
