// Stand-in for a Firebase helper used as the wall clock by DelegatingAdapter.java.
package com.google.firebase.heartbeatinfo;

public class e {
    public e(int kind) {
    }
}
