// Stand-in for the Play services task completion source that DispatchRunnable.java and TaskDispatcher.java complete.
package com.google.android.gms.tasks;

public class i {
    public boolean complete;
    public Object result;
    public Exception exception;

    public void b(Object result) {
        if (!c(null, result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void a(Exception e) {
        if (!c(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** Fails the task with e unless it is already complete; true when this call completed it. */
    public boolean c(Exception e) {
        return c(e, null);
    }

    private synchronized boolean c(Exception e, Object value) {
        if (complete) {
            return false;
        }
        complete = true;
        exception = e;
        result = value;
        return true;
    }
}
