// Stand-in for the Play services listener interface that DelegatingAdapter.java implements.
package com.google.android.gms.common.api.internal;

public interface j {
    void l(Object value);
}
