// Stand-in for the Glide model loader type returned by MultiTypeHolder.java and DelegatingAdapter.java.
package com.bumptech.glide.load.model;

public interface p {
}
