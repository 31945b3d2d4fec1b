// Stand-in for the androidx scatter map, with the members and metadata layout DelegatingAdapter.java uses.
package androidx.collection;

import java.util.Arrays;
import java.util.Objects;

/**
 * Open addressing over slots 0..cap-1, cap = 2^k - 1. The control byte of slot i is byte i & 7 of
 * a_3[i >> 3]: below 128 a full slot (7 hash bits), 0x80 empty, 0xFE deleted.
 */
public class t {
    public long[] a_3;
    public Object[] b;
    public Object[] c;
    int size, dead;

    public t() {
        init(7);
    }

    void init(int cap) {
        a_3 = new long[(cap + 1) / 8 + 1];
        Arrays.fill(a_3, 0x8080808080808080L);
        b = new Object[cap];
        c = new Object[cap];
        dead = 0;
    }

    static int ctl(long[] m, int i) {
        return (int) (m[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
    }

    void ctl(int i, long v) {
        int shift = (i & 7) << 3;
        a_3[i >> 3] = a_3[i >> 3] & ~(0xFFL << shift) | v << shift;
    }

    int find(Object key) {
        int h = Objects.hashCode(key), cap = b.length;
        for (int i = (h & 0x7FFFFFFF) % cap, n = 0; n < cap; i = (i + 1) % cap, n++) {
            int m = ctl(a_3, i);
            if (m == 0x80) {
                return -1;
            }
            if (m == (h & 0x7F) && Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** Marks the first empty or deleted slot on key's probe path as full. */
    int claim(Object key) {
        int h = Objects.hashCode(key), i = (h & 0x7FFFFFFF) % b.length;
        while (ctl(a_3, i) < 128) {
            i = (i + 1) % b.length;
        }
        if (ctl(a_3, i) == 0xFE) {
            dead--;
        }
        ctl(i, h & 0x7F);
        size++;
        return i;
    }

    /** The slot of key, or ~slot of a newly reserved one whose key and value the caller writes. */
    public int d(Object key) {
        int i = find(key);
        if (i >= 0) {
            return i;
        }
        if ((size + dead + 1) * 8 > b.length * 7) {
            long[] m = a_3;
            Object[] keys = b, values = c;
            init(size * 2 >= keys.length ? keys.length * 2 + 1 : keys.length);
            size = 0;
            for (int j = 0; j < keys.length; j++) {
                if (ctl(m, j) < 128) {
                    int s = claim(keys[j]);
                    b[s] = keys[j];
                    c[s] = values[j];
                }
            }
        }
        return ~claim(key);
    }

    public Object e(Object key) {
        int i = find(key);
        return i < 0 ? null : c[i];
    }

    public Object g(Object key) {
        int i = find(key);
        if (i < 0) {
            return null;
        }
        Object old = c[i];
        h(i);
        return old;
    }

    /** Empties slot index in place; nothing moves, so a scan over a_3 can go on. */
    public void h(int index) {
        ctl(index, 0xFE);
        b[index] = null;
        c[index] = null;
        size--;
        dead++;
    }
}
