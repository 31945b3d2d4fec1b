// Stand-in for the Glide model loader factory interface that MultiTypeHolder.java and DelegatingAdapter.java implement.
package com.bumptech.glide.load.model;

public interface q {
    p B(w factory);
}
