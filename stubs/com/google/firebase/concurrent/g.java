// Stand-in for the Firebase callable-backed task that DispatchRunnable.java completes.
package com.google.firebase.concurrent;

public class g {
    /** The future to complete. */
    public Object b;

    public void c(Exception e) {
    }
}
