// Stand-in for the Glide lifecycle marker interface that MultiTypeHolder.java implements.
package com.bumptech.glide.manager;

public interface k {
}
