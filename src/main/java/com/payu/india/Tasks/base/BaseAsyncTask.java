/*
 * Subclasses compute a value in doInBackground; finish, reached through ResultRunnable kind 2,
 * stores it and moves status from PENDING to FINISHED.
 */
package com.payu.india.Tasks.base;

import android.os.Handler;
import android.os.Looper;

import java.net.MalformedURLException;
import java.util.concurrent.atomic.AtomicBoolean;

// Base of the SDK's background tasks: subclasses do the work, finish() receives the result.
public abstract class BaseAsyncTask {
    public final AtomicBoolean invoked = new AtomicBoolean();
    public final AtomicBoolean failed = new AtomicBoolean();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public TaskStatus status = TaskStatus.PENDING;
    public Object result;

    public abstract Object doInBackground(Object[] args) throws MalformedURLException;

    /**
     * There is no status check: a second call overwrites result and leaves status FINISHED.
     */
    public void finish(Object result) {
        this.result = result;
        this.status = TaskStatus.FINISHED;
    }
}
