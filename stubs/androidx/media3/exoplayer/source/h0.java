// Stand-in for the media3 track group array that MultiTypeHolder.onPrepared reads and builds.
package androidx.media3.exoplayer.source;

import androidx.media3.common.T;

public class h0 {
    /** Number of groups. */
    public final int a_3;
    final T[] groups;

    public h0(T... groups) {
        this.groups = groups;
        a_3 = groups.length;
    }

    public T a(int index) {
        return groups[index];
    }
}
