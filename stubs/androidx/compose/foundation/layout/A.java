// Stand-in for a Compose column scope, used by lazy.layout.H.
package androidx.compose.foundation.layout;

public class A {
    public static Object a;
}
