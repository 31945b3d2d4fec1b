// Stand-in for the media3 HLS media period whose wrappers MultiTypeHolder.onPrepared counts and collects.
package androidx.media3.exoplayer.hls;

import androidx.media3.exoplayer.source.b0;
import androidx.media3.exoplayer.source.c0;
import androidx.media3.exoplayer.source.h0;

public class k implements c0 {
    /** Wrappers still preparing. */
    public int r;
    public q[] t;
    /** The combined track groups, set once all wrappers are prepared. */
    public h0 s;
    public Callback q_2;

    public interface Callback extends b0 {
        void k(c0 prepared);
    }
}
