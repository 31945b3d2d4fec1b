// Stand-in for a Play services client, with only the listener field TaskDispatcher.java uses.
package com.google.android.gms.common.api.internal;

public class z {
    public Listener m;

    public interface Listener {
        void c(com.google.android.gms.common.a result);
    }
}
