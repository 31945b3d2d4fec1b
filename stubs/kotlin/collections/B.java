// Stand-in for the renamed Kotlin string helpers, with only the blank test DispatchRunnable.java calls.
package kotlin.collections;

public class B {
    /** Whether s is null, empty or only whitespace. */
    public static boolean u(String s) {
        return s == null || s.trim().isEmpty();
    }
}
