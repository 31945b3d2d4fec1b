// Stand-in for a Compose composer, with only the members that lazy.layout.H and ComposeNodeHelpers use.
package androidx.compose.runtime;

public class p implements l {
    /** Inserting: a new node is being created. */
    public boolean O;
    /** The current composite key hash. */
    public int P;
    private final boolean skipping;
    private Object remembered;

    public p(boolean skipping) {
        this.skipping = skipping;
    }

    public boolean z() {
        return skipping;
    }

    public Object I() {
        return remembered;
    }

    public void updateRememberedValue(Object value) {
        remembered = value;
    }

    public void U(int key) {
    }

    public Object m() {
        return null;
    }

    public void X() {
    }

    public void l(Object factory) {
    }

    public void g0() {
    }

    public void q(boolean flag) {
    }

    public void N() {
    }
}
