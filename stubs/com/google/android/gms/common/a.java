// Stand-in for the Play services connection result that TaskDispatcher.java builds.
package com.google.android.gms.common;

public class a {
    public a(int code) {
    }
}
