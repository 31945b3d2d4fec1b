// Stand-in for the geolocator location client, with only the listener field DelegatingAdapter.java reads.
package com.baseflow.geolocator.location;

public class d {
    public com.baseflow.geolocator.errors.a g;
}
