// Stand-in for the Glide fragment holder that MultiTypeHolder.java prints.
package com.bumptech.glide.manager;

public class i {
}
