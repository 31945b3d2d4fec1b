// Stand-in for the gson object constructor interface that DelegatingAdapter.java implements.
package com.nimbusds.jose.shaded.gson.internal;

public interface m {
    Object d();
}
