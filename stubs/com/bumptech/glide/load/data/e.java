// Stand-in for the Glide data fetcher type that MultiTypeHolder.java returns.
package com.bumptech.glide.load.data;

public interface e {
}
