// Stand-in for the appcompat toolbar action bar whose menu TaskDispatcher case 2 rebuilds.
package androidx.appcompat.app;

import android.view.Menu;

public class T {
    public C b;
    final Menu menu;

    public T(Menu menu, C b) {
        this.menu = menu;
        this.b = b;
    }

    public Menu A() {
        return menu;
    }
}
