// Stand-in for a file-picker plugin task that DispatchRunnable.java answers through its result.
package com.mr.flutter.plugin.filepicker;

public class h {
    public Result a;

    public interface Result {
        void success(Object value);
    }
}
