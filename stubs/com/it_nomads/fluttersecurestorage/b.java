// Stand-in for a secure-storage plugin task that DispatchRunnable.java answers through its result.
package com.it_nomads.fluttersecurestorage;

public class b {
    public Result a;

    public interface Result {
        void success(Object value);
    }
}
