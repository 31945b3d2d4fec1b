// Stand-in for the Glide asset fetcher that MultiTypeHolder.java builds.
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

public class k implements e {
    public k(AssetManager assetManager, String path, int kind) {
    }
}
