// Stand-in for the media3 loader error thrower that MultiTypeHolder.java implements.
package androidx.media3.exoplayer.upstream;

public interface p {
    void b();
}
