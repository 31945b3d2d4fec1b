// Stand-in for the appcompat menu item hover listener that MultiTypeHolder.java implements.
package androidx.appcompat.widget;

import androidx.appcompat.view.menu.n;
import androidx.appcompat.view.menu.p;

public interface H0 {
    void d(n menu, p item);

    void n(n menu, p item);
}
