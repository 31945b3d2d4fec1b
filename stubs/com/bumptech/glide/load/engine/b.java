// Stand-in for the Glide resource reference that TaskDispatcher.java takes from the reference queue.
package com.bumptech.glide.load.engine;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public class b extends WeakReference<Object> {
    public b(Object referent, ReferenceQueue<Object> queue) {
        super(referent, queue);
    }
}
