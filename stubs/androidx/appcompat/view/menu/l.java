// Stand-in for the appcompat menu callback that MultiTypeHolder.java implements.
package androidx.appcompat.view.menu;

import android.view.MenuItem;

public interface l {
    boolean e(n menu, MenuItem item);

    void m(n menu);
}
