// Stand-in for the Glide option key updater that MultiTypeHolder.java implements.
package com.bumptech.glide.load;

import java.security.MessageDigest;

public interface h {
    void g(byte[] bytes, Object value, MessageDigest digest);
}
