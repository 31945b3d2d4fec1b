// Stand-in for the geolocator location-services check that DelegatingAdapter.java calls.
package com.baseflow.geolocator.location;

import android.content.Context;
import android.location.LocationManager;

public class i {
    /** Whether location services are switched on for the context. */
    public static boolean a(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && manager.isLocationEnabled();
    }
}
