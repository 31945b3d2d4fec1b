// Stand-in for the Play services wake lock, with only the members TaskDispatcher.java uses.
package com.google.android.gms.stats;

public class a {
    public final Object a_3 = new Object();
    public String j;
    public int c_2;
    public boolean held;

    /** Whether the wake lock is still held. */
    public boolean b() {
        return held;
    }

    public void d() {
    }

    public void e() {
    }
}
