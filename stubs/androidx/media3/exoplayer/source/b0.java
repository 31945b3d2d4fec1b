// Stand-in for the media3 continue-loading callback that MultiTypeHolder.java implements.
package androidx.media3.exoplayer.source;

public interface b0 {
    void l(c0 source);
}
