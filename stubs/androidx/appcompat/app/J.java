// Stand-in for the appcompat delegate, with only the members that TaskDispatcher.java and MultiTypeHolder.java use.
package androidx.appcompat.app;

import android.view.Window;

import androidx.appcompat.view.menu.n;

public class J {
    /** Pending invalidation flags. */
    public int Z;
    public boolean Y;
    public Window l;

    public void x(int featureId) {
    }

    public void t(n menu) {
    }
}
