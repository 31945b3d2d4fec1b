// Stand-in for a Compose vector, built by MultiTypeHolder.
package androidx.compose.runtime.collection;

public class e {
    public e(Object[] content) {
    }
}
