// Stand-in for the media3 loadable type that MultiTypeHolder.l takes.
package androidx.media3.exoplayer.source;

public interface c0 {
}
