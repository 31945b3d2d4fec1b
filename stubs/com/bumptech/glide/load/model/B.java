// Stand-in for the Glide uri model loader that MultiTypeHolder.java builds.
package com.bumptech.glide.load.model;

public class B implements p {
    public B(A opener) {
    }
}
