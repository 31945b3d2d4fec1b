package com.cashfree.pg.cf_analytics;

import com.bumptech.glide.load.resource.bitmap.z;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Buffers analytics event names for a subscriber held weakly. eventStore is a z whose b_2 is the
 * list of PendingEvent and whose c is the WeakReference to the subscriber (DispatchRunnable case 3).
 */
public class AnalyticsEventTracker {
    public final Object eventStore;

    public AnalyticsEventTracker(AnalyticsEventSubscriber subscriber) {
        z store = new z();
        store.b_2 = new ArrayList<PendingEvent>();
        store.c = new WeakReference<>(subscriber);
        this.eventStore = store;
    }
}
