// Stand-in for the geolocator error listener that DelegatingAdapter.java notifies.
package com.baseflow.geolocator.errors;

public interface a {
    void b(c error);
}
