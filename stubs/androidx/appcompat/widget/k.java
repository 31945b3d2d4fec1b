// Stand-in for the appcompat action menu presenter that DelegatingAdapter.java and MultiTypeHolder.java read.
package androidx.appcompat.widget;

import androidx.appcompat.view.menu.n;
import androidx.appcompat.view.menu.y;

public class k {
    /** Callback to forward to, or null. */
    public y e;
    /** The presenter's own menu. */
    public n c;
    public boolean overflowShowing;

    /** Whether the overflow menu is showing. */
    public boolean k() {
        return overflowShowing;
    }
}
