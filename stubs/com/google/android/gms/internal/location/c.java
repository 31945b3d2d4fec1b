// Stand-in for the holder of the api layer that DispatchRunnable.java reads.
package com.google.android.gms.internal.location;

public class c {
    public Object b_2;
}
