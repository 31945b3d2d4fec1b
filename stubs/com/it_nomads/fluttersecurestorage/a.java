// Stand-in for a secure-storage plugin holder that j.java hands an hCaptcha value to.
package com.it_nomads.fluttersecurestorage;

public class a {
    public Object b;

    public void i() {
    }
}
