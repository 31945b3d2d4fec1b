package com.cashfree.pg.image_caching.database;

import android.util.Pair;

import com.bumptech.glide.load.resource.bitmap.z;

import java.util.Map;

/**
 * One write to the image cache of store (see AnalyticsCallbackHolder). It stores the bytes and
 * their timestamp under the key, replacing an older entry.
 */
public class ImageCacheTask implements Runnable {
    private final z store;
    private final String key;
    private final byte[] bytes;
    private final long timestampSeconds;

    public ImageCacheTask(z store, String key, byte[] bytes, long timestampSeconds, int kind) {
        this.store = store;
        this.key = key;
        this.bytes = bytes;
        this.timestampSeconds = timestampSeconds;
    }

    @Override
    public void run() {
        ((Map<String, Pair<byte[], Long>>) store.b_2).put(key, Pair.create(bytes, timestampSeconds));
    }
}
