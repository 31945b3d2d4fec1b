// Stand-in for media3 metadata, as returned by MultiTypeHolder.readId3Metadata.
package androidx.media3.common;

public class D {
    /** The tag bytes it was made from. */
    public final byte[] a;

    public D(byte[] tag) {
        a = tag;
    }
}
