// Stand-in for the Play services location availability, with only the status field DelegatingAdapter.java reads.
package com.google.android.gms.location;

public class LocationAvailability {
    /** Below 1000 the location is available. */
    public int d;
}
