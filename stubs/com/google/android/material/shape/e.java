// Stand-in for a material helper used as a clock by DelegatingAdapter.java.
package com.google.android.material.shape;

public class e {
    public e(int kind) {
    }
}
