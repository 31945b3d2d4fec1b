// Stand-in for a string helper, with the one call MultiTypeHolder.x makes.
package androidx.compose.foundation.text;

public class m {
    /** Returns s without its last n characters. */
    public static String g(int n, String s, int unused) {
        return s.substring(0, s.length() - n);
    }
}
