/*
 * Carries a task and its result so the finishing step can be posted as a Runnable; run casts both
 * by kind and calls that task's finish.
 */
package com.payu.checkoutpro.utils;

import com.payu.custombrowser.util.CustomBrowserTask;
import com.payu.india.Tasks.base.BaseAsyncTask;
import com.payu.nfc.tasks.FileTask;

import java.io.File;

// Hands a background result back to its task: kind 1 CustomBrowserTask, 2 BaseAsyncTask, else FileTask.
public final class ResultRunnable implements Runnable {
    public final int kind;
    public final Object task;
    public final Object result;

    public ResultRunnable(int kind, Object task, Object result) {
        this.kind = kind;
        this.task = task;
        this.result = result;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1:
                ((CustomBrowserTask) this.task).finish((String) this.result);
                return;
            case 2:
                ((BaseAsyncTask) this.task).finish(this.result);
                return;
            // Any kind but 1 and 2 lands here, so task must be a FileTask and result a File or
            // null; this finish sets no status.
            default:
                ((FileTask) this.task).finish((File) this.result);
        }
    }
}
