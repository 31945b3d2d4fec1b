// Stand-in for the Glide asset opener interface that MultiTypeHolder.java implements.
package com.bumptech.glide.load.model;

import android.content.res.AssetManager;

public interface a {
    com.bumptech.glide.load.data.e j(AssetManager assetManager, String path);
}
