/*
 * Runs the background step of one of four task kinds, chosen by taskType: 0 ImageTask, 1
 * CustomBrowserTask, 2 BaseAsyncTask, anything else FileTask. Each branch marks the task invoked,
 * sets its running status where the kind has one, and passes args to doInBackground. The result is
 * then posted to the task's handler, and that result is null if the work threw. A thrown error
 * marks the task failed, is posted as above, and is then rethrown to whoever invoked call. args
 * must be set before call runs.
 */
package com.payu.assetprovider.task.base;

import android.os.Binder;

import com.payu.assetprovider.model.ImageDetails;
import com.payu.assetprovider.task.ImageTask;
import com.payu.checkoutpro.utils.ResultRunnable;
import com.payu.custombrowser.util.AsyncStatus;
import com.payu.custombrowser.util.CustomBrowserTask;
import com.payu.india.Tasks.base.BaseAsyncTask;
import com.payu.india.Tasks.base.TaskStatus;
import com.payu.nfc.tasks.FileTask;

import java.io.File;
import java.net.MalformedURLException;
import java.util.Arrays;
import java.util.concurrent.Callable;

public final class TaskCallable implements Callable<Object> {
    /**
     * call casts target to the class picked by taskType, so a mismatched pair fails with
     * ClassCastException at the first cast.
     */
    public final Object target;
    public final int taskType;
    /**
     * Not set by the constructor. Types 0 to 2 pass it on as is, while the file branch reads its
     * length, so a null array there throws NullPointerException.
     */
    public Object[] args;

    public TaskCallable(Object target, int taskType) {
        this.taskType = taskType;
        this.target = target;
    }

    @Override
    public final Object call() throws MalformedURLException {
        switch (this.taskType) {
            case 0: {
                ((ImageTask) this.target).invoked.set(true);
                boolean alive = Thread.currentThread().isAlive();
                ImageDetails details = null;
                if (alive) {
                    ImageTask imageTask = (ImageTask) this.target;
                    try {
                        imageTask.status = 2;
                        // If this throws, details keeps its initial null, and that null is what
                        // the finally block posts.
                        details = ImageTask.doInBackground(this.args);
                        // Pushes any Binder commands this thread has queued to the driver before
                        // the result is handed on.
                        Binder.flushPendingCommands();
                    } catch (Throwable e) {
                        // Set before the finally block posts, so the posted runnable can already
                        // see the failure.
                        imageTask.failed.set(true);
                        throw e;
                    } finally {
                        // deliver the result on the task's handler, also after a failure
                        imageTask.handler.post(new com.cashfree.pg.cf_analytics.DispatchRunnable(22, imageTask, details));
                    }
                }
                return details;
            }
            case 1: {
                ((CustomBrowserTask) this.target).invoked.set(true);
                boolean alive = Thread.currentThread().isAlive();
                String result = null;
                if (alive) {
                    CustomBrowserTask browserTask = (CustomBrowserTask) this.target;
                    try {
                        browserTask.status = AsyncStatus.RUNNING;
                        result = CustomBrowserTask.doInBackground(this.args);
                        Binder.flushPendingCommands();
                    } catch (Throwable e) {
                        browserTask.failed.set(true);
                        throw e;
                    } finally {
                        browserTask.handler.post(new ResultRunnable(1, browserTask, result));
                    }
                }
                return result;
            }
            case 2: {
                ((BaseAsyncTask) this.target).invoked.set(true);
                boolean alive = Thread.currentThread().isAlive();
                Object result = null;
                if (alive) {
                    BaseAsyncTask asyncTask = (BaseAsyncTask) this.target;
                    try {
                        asyncTask.status = TaskStatus.RUNNING;
                        result = asyncTask.doInBackground(this.args);
                        Binder.flushPendingCommands();
                    } catch (Throwable e) {
                        asyncTask.failed.set(true);
                        throw e;
                    } finally {
                        asyncTask.handler.post(new ResultRunnable(2, asyncTask, result));
                    }
                }
                return result;
            }
            // Every taskType other than 0, 1 or 2, negatives included, lands here and is treated
            // as a FileTask.
            default: {
                FileTask fileTask = (FileTask) this.target;
                fileTask.invoked.set(true);
                boolean alive = Thread.currentThread().isAlive();
                File file = null;
                if (alive) {
                    try {
                        Object[] objArr = this.args;
                        // Hands the task a fresh copy, so changes to the array it receives do not
                        // reach this callable's args field.
                        file = fileTask.doInBackground(Arrays.copyOf(objArr, objArr.length));
                        Binder.flushPendingCommands();
                    } catch (Throwable e) {
                        fileTask.failed.set(true);
                        throw e;
                    } finally {
                        fileTask.handler.post(new ResultRunnable(3, fileTask, file));
                    }
                }
                return file;
            }
        }
    }
}
