// Stand-in for the geolocator location callback wrapper, with only the fields DelegatingAdapter.java reads.
package com.baseflow.geolocator.location;

import android.content.Context;

public class b {
    public Context b;
    public d c;
}
