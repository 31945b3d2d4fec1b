// Stand-in for the renamed Kotlin string helpers, with only the conversion L.kt calls.
package kotlin.text;

public class u {
    /** The string as a Double, or null when it is not a number. */
    public static Double D(String s) {
        try {
            return Double.valueOf(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
