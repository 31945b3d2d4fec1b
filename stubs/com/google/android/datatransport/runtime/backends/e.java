// Stand-in for the transport creation context that DelegatingAdapter.java builds.
package com.google.android.datatransport.runtime.backends;

import android.content.Context;

public class e {
    public e(Context context, com.google.firebase.heartbeatinfo.e wallClock, com.google.android.material.shape.e monotonicClock) {
    }
}
