// Stand-in for the React Native promise that heartbeatinfo.j case 2 settles.
package com.facebook.react.bridge;

public interface d {
    /** Resolves the promise with the value. */
    void a(Object value);
}
