// Stand-in for a Firebase messaging task whose result DispatchRunnable.java passes on.
package com.google.firebase.messaging;

public class q {
    public Object a() throws Exception {
        return null;
    }
}
