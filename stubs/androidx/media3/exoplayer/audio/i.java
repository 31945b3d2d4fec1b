// Stand-in for the media3 audio event runnable that DelegatingAdapter.onAudioSinkError posts.
package androidx.media3.exoplayer.audio;

public class i implements Runnable {
    public i(k dispatcher, Exception error, int kind) {
    }

    @Override
    public void run() {
    }
}
