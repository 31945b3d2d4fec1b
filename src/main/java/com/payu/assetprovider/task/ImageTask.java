package com.payu.assetprovider.task;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Handler;

import com.payu.assetprovider.MainThreadHandler;
import com.payu.assetprovider.enums.DrawableType;
import com.payu.assetprovider.model.ImageDetails;
import com.payu.assetprovider.task.base.TaskCallable;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Fetches one image. status is 1 pending, 2 running, 3 finished; worker runs the fetch and future
 * wraps worker for the executor.
 */
public final class ImageTask {
    /** Images already loaded, by key. */
    public static final Map<String, ImageDetails> cache = new ConcurrentHashMap<>();

    public final Executor executor = AsyncTask.THREAD_POOL_EXECUTOR;
    public int status = 1;
    public final TaskCallable worker = new TaskCallable(this, 0);
    public final FutureTask<Object> future = new FutureTask<>(worker);
    public final AtomicBoolean invoked = new AtomicBoolean();
    public final AtomicBoolean failed = new AtomicBoolean();
    public final Handler handler = MainThreadHandler.handler;

    /**
     * args[0] is the image key. A cached image is returned as is; otherwise a key naming a local
     * image file is decoded as a bitmap and cached. Anything else gives null.
     */
    public static ImageDetails doInBackground(Object[] args) {
        String key = (String) args[0];
        if (key == null) {
            return null;
        }
        ImageDetails details = cache.get(key);
        if (details == null && new File(key).isFile()) {
            Bitmap bitmap = BitmapFactory.decodeFile(key);
            if (bitmap != null) {
                details = new ImageDetails(DrawableType.BITMAP, bitmap, null, null, null, 28, null);
                cache.put(key, details);
            }
        }
        return details;
    }
}
