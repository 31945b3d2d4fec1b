// Stand-in for the appcompat type that DelegatingAdapter kind 10 holds and applyOption calls.
package androidx.appcompat.app;

public class S {
    public S(int kind) {
    }

    public void a(int option) {
    }
}
