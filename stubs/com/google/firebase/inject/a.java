// Stand-in for the Firebase provider interface used by DispatchRunnable.java.
package com.google.firebase.inject;

public interface a {
    Object get();
}
