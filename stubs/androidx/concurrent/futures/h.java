// Stand-in for the androidx resolvable future that DispatchRunnable case 16 completes (base of firebase concurrent.i).
package androidx.concurrent.futures;

public class h {
    /** Stored in place of a null result. */
    public static final Object g_2 = new Object();
    public static final Setter f = new Setter();
    /** Null until completed. */
    volatile Object value;

    /** Wakes the threads waiting in get(). */
    public static void c(h future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    public boolean isDone() {
        return value != null;
    }

    public synchronized Object get() throws InterruptedException {
        while (value == null) {
            wait();
        }
        return value == g_2 ? null : value;
    }

    public static class Setter {
        /** Sets the result to update if it is still expect; a future completes once. */
        public boolean j(h future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }
    }
}
