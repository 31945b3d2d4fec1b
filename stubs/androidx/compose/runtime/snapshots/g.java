// Stand-in for the result callback DispatchRunnable case 2 hands its events to.
package androidx.compose.runtime.snapshots;

public interface g {
    void b(Object result);
}
