// Stand-in for the ID3 frame predicate that MultiTypeHolder.readId3Metadata passes on.
package androidx.media3.exoplayer.analytics;

public interface e {
}
