// Stand-in for the Glide data rewinder interface that DelegatingAdapter.java implements.
package com.bumptech.glide.load.data;

public interface g {
    Object e();

    void cleanup();
}
