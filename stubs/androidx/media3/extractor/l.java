// Stand-in for the media3 extractor input that MultiTypeHolder.java peeks ID3 tags from, here over a byte array.
package androidx.media3.extractor;

import java.io.EOFException;

public class l {
    final byte[] data;
    /** Peek position. */
    public int f;

    public l(byte[] data) {
        this.data = data;
    }

    /** Copies the next length bytes at the peek position; at the end of input it throws EOFException. */
    public void h(byte[] target, int offset, int length, boolean allowEndOfInput) {
        advance(length);
        System.arraycopy(data, f - length, target, offset, length);
    }

    public void a(int length, boolean allowEndOfInput) {
        advance(length);
    }

    void advance(int length) {
        if (f + length > data.length) {
            l.<RuntimeException>raise(new EOFException());
        }
        f += length;
    }

    // Throws a checked exception without declaring it.
    static <E extends Throwable> void raise(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
