// Stand-in for the appcompat sub-menu open runnable that MultiTypeHolder.d posts.
package androidx.appcompat.view.menu;

public class f implements Runnable {
    public f(Object popup, g next, p item, n menu) {
    }

    @Override
    public void run() {
    }
}
