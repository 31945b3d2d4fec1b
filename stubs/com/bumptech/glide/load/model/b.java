// Stand-in for the Glide resource/asset model loader that MultiTypeHolder.java and DelegatingAdapter.java build.
package com.bumptech.glide.load.model;

import android.content.res.AssetManager;
import android.content.res.Resources;

public class b implements p {
    public b(int kind, AssetManager assetManager, a opener) {
    }

    public b(Resources resources, p delegate) {
    }
}
