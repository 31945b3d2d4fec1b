// Stand-in for a Play services task that TaskDispatcher.java runs.
package com.google.android.gms.common.api.internal;

public class r {
    public void e() {
    }
}
