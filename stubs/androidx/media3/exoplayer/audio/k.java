// Stand-in for the media3 audio event dispatcher that DelegatingAdapter.onAudioSinkError posts to.
package androidx.media3.exoplayer.audio;

import android.os.Handler;

public class k {
    /** Null when there is no listener to post to. */
    public Handler a;
}
