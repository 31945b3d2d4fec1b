package com.payu.india.Model;

import java.lang.ref.ReferenceQueue;

// Releases resources whose references land in referenceQueue (TaskDispatcher case 14 drains it).
public class ReferenceCleaner {
    public final ReferenceQueue referenceQueue = new ReferenceQueue();

    /** Releasing the resource itself is the engine's part. */
    public void cleanup(com.bumptech.glide.load.engine.b reference) {
    }
}
