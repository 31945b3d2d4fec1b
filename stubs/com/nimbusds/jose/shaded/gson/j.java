// Stand-in for the gson I/O exception that DelegatingAdapter.java throws.
package com.nimbusds.jose.shaded.gson;

public class j extends RuntimeException {
    public j(String message) {
        super(message);
    }
}
