// Stand-in for the Firebase optional provider that DispatchRunnable.java provides once.
package com.google.firebase.components;

import androidx.media3.extractor.ts.y;
import com.google.firebase.inject.a;

public class o {
    /** Sentinel: not yet provided. */
    public static final a d = () -> null;

    public y a;
    public a b = d;

    public o(y pendingHandler) {
        this.a = pendingHandler;
    }
}
