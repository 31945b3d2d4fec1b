package com.cashfree.pg.image_caching;

import android.util.Pair;

import com.bumptech.glide.load.resource.bitmap.z;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * The image cache. store is a z whose b_2 maps a cache key to the image bytes and the time they
 * were stored (in seconds), and whose c is the executor that writes to it.
 */
public class AnalyticsCallbackHolder {
    public static final AnalyticsCallbackHolder instance = new AnalyticsCallbackHolder();

    public final Object store;

    private AnalyticsCallbackHolder() {
        z cacheStore = new z();
        cacheStore.b_2 = new ConcurrentHashMap<String, Pair<byte[], Long>>();
        cacheStore.c = Executors.newSingleThreadExecutor();
        this.store = cacheStore;
    }
}
