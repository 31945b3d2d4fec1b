// Stand-in for a Compose lazy list state holder, read by lazy.layout.J, K and L.
package androidx.compose.foundation.lazy;

public class d {
    public final ListState a;

    public d(ListState a) {
        this.a = a;
    }

    /** The list state: first visible item index, its scroll offset, and a condition flag. */
    public static class ListState {
        public int index;
        public int offset;
        public boolean flag;

        public int h() {
            return index;
        }

        public int i() {
            return offset;
        }

        public boolean d() {
            return flag;
        }
    }
}
