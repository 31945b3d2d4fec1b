// Stand-in for the media3 byte reader that DelegatingAdapter.java and MultiTypeHolder.java parse boxes and ID3 headers with.
package androidx.media3.common.util;

public class s {
    public byte[] a_3;
    public int b;
    int limit;

    public s() {
        a_3 = new byte[0];
    }

    public s(int length) {
        a_3 = new byte[length];
        limit = length;
    }

    public void H(int limit, byte[] data) {
        a_3 = data;
        this.limit = limit;
        b = 0;
    }

    public void J(int position) {
        b = position;
    }

    public void K(int n) {
        b += n;
    }

    /** Bytes left before the limit. */
    public int a() {
        return limit - b;
    }

    int u() {
        return a_3[b++] & 0xFF;
    }

    /** Big-endian 4-byte int. */
    public int k() {
        return u() << 24 | u() << 16 | u() << 8 | u();
    }

    /** Big-endian unsigned 3-byte int. */
    public int A() {
        return u() << 16 | u() << 8 | u();
    }

    /** Synch-safe 4-byte int: 7 bits from each byte, big-endian. */
    public int w() {
        return (u() & 0x7F) << 21 | (u() & 0x7F) << 14 | (u() & 0x7F) << 7 | u() & 0x7F;
    }
}
