// Stand-in for the appcompat menu builder used by TaskDispatcher.java, DelegatingAdapter.java and MultiTypeHolder.java.
package androidx.appcompat.view.menu;

import android.view.Menu;

public abstract class n implements Menu {
    /** Stops item-change dispatch until v(). */
    public void w() {
    }

    public void v() {
    }

    /** The root menu: this one, as it has no parent. */
    public n k() {
        return this;
    }

    /** Closes this menu. */
    public void c(boolean allMenusAreClosing) {
    }
}
