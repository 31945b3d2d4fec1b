// Stand-in for a media3 HLS sample stream wrapper, read by MultiTypeHolder.onPrepared.
package androidx.media3.exoplayer.hls;

import androidx.media3.exoplayer.source.h0;

public class q {
    /** This wrapper's track groups. */
    public h0 I;

    public void c() {
    }
}
