// Stand-in for the Glide unit model loader that DelegatingAdapter.java passes on.
package com.bumptech.glide.load.model;

public class z implements p {
    public static z b = new z();
}
