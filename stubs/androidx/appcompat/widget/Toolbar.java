// Stand-in for the appcompat toolbar, with only the members that TaskDispatcher.java and MultiTypeHolder.java use.
package androidx.appcompat.widget;

import androidx.appcompat.view.menu.l;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar {
    /** Menu callback, or null. */
    public l O;
    public final MenuView a_3 = new MenuView();
    public final MenuHost G = new MenuHost();

    public void v() {
    }

    public static class MenuView {
        /** Its presenter, or null. */
        public k t;
    }

    public static class MenuHost {
        /** The menu providers, in order. */
        public final CopyOnWriteArrayList<androidx.core.view.n> b = new CopyOnWriteArrayList<>();
    }
}
