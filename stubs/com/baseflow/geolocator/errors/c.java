// Stand-in for the geolocator error codes, with only the one DelegatingAdapter.java reports.
package com.baseflow.geolocator.errors;

public enum c {
    locationServicesDisabled
}
