package com.payu.ui;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

/**
 * Builds the next screen on a worker thread and loads it on the main thread (DispatchRunnable cases
 * 23 and 24). apiLayerHolder holds the api layer whose listener loads the screen.
 */
public final class FragmentLoader {
    public Object mainHandler = new Handler(Looper.getMainLooper());
    public Object apiLayerHolder;
    public Object workerHandler;

    public FragmentLoader(Object apiLayerHolder) {
        this.apiLayerHolder = apiLayerHolder;
        HandlerThread worker = new HandlerThread("FragmentLoader");
        worker.start();
        this.workerHandler = new Handler(worker.getLooper());
    }
}
