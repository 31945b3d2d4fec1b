// Stand-in for the task status helper that DispatchRunnable.java calls.
package com.bumptech.glide;

public class d {
    /** The 0-based index of a 1-based status: 0 pending, 1 running, 2 finished. */
    public static int a(int status) {
        return status - 1;
    }
}
