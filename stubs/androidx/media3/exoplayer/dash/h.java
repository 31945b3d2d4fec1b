// Stand-in for the media3 DASH media source whose errors MultiTypeHolder.b rethrows.
package androidx.media3.exoplayer.dash;

import androidx.media3.exoplayer.upstream.p;

public class h {
    /** Throws a pending load error from b(). */
    public p A_2;
    /** A stored manifest error, or null. */
    public a C;
}
