// Stand-in for a Compose skippable updater, built by lazy.layout.H.
package androidx.compose.runtime;

public class A0 {
    public A0(p composer) {
    }
}
