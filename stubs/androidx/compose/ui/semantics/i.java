// Stand-in for a Compose semantics action keys, used by lazy.layout.I.
package androidx.compose.ui.semantics;

public class i {
    public static final q d = new q();
    public static final q e = new q();
}
