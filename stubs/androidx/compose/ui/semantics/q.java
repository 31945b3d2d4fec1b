// Stand-in for a Compose semantics property keys, used by lazy.layout.I.
package androidx.compose.ui.semantics;

public class q {
    public static final q l = new q();
    public static final q E = new q();
    public static final q p_2 = new q();
    public static final q o = new q();
    public static final q f = new q();

    /** Sets this key to value in the receiver's configuration. */
    public void a(v receiver, Object value) {
        ((j) receiver).b(this, value);
    }
}
