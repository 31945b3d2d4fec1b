// Stand-in for the appcompat type that DelegatingAdapter.createDrmManager creates.
package androidx.appcompat.app;

public class x {
    public x(int kind) {
    }
}
