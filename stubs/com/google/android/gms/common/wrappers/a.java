// Stand-in for a Play services helper: the DRM configuration type of DelegatingAdapter.java and the descriptor factory j.java calls.
package com.google.android.gms.common.wrappers;

import kotlinx.serialization.descriptors.g;
import kotlinx.serialization.descriptors.j;

public class a {
    /** A descriptor with the given serial name. */
    public static g l(String serialName, j kind, g... typeParameters) {
        return new g(serialName);
    }
}
