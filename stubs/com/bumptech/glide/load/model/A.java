// Stand-in for the Glide uri opener interface that MultiTypeHolder.java implements.
package com.bumptech.glide.load.model;

import android.net.Uri;

public interface A {
    com.bumptech.glide.load.data.e i(Uri uri);
}
