// Stand-in for the media3 audio renderer whose event dispatcher DelegatingAdapter.onAudioSinkError reads.
package androidx.media3.exoplayer.audio;

public class F {
    public k F0;
}
