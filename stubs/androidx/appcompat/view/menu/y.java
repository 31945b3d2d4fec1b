// Stand-in for the appcompat menu presenter callback that DelegatingAdapter.java and MultiTypeHolder.java implement.
package androidx.appcompat.view.menu;

public interface y {
    void c(n menu, boolean allMenusAreClosing);

    boolean z(n subMenu);
}
