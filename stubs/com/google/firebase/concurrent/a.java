// Stand-in for the Firebase thread factory, with only the fields DispatchRunnable.java applies.
package com.google.firebase.concurrent;

import android.os.StrictMode;

public class a {
    public final int c;
    public final StrictMode.ThreadPolicy d;

    public a(int priority, StrictMode.ThreadPolicy policy) {
        this.c = priority;
        this.d = policy;
    }
}
