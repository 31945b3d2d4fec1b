// Stand-in for a geolocator helper used as a logger by TaskDispatcher.java and built by DelegatingAdapter.java.
package com.baseflow.geolocator.location;

public class g {
    public static g e_2 = new g(0);

    public g(int kind) {
    }

    public void i(String message) {
    }
}
