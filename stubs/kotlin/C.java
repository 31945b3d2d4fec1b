// Stand-in for the renamed Kotlin Unit value that j.java returns.
package kotlin;

public final class C {
    public static final C a = new C();

    private C() {
    }
}
