// Stand-in for the drawer drag callback that TaskDispatcher case 12 runs the peek for.
package androidx.drawerlayout.widget;

import android.view.View;

public class f {
    public DragHelper c = new DragHelper();
    /** Edge gravity: 3 left, 5 right. */
    public int b;
    public DrawerLayout e;

    public static class DragHelper {
        /** Edge size in px. */
        public int o;

        /** Moves view to (left, top). */
        public void s(View view, int left, int top) {
        }
    }
}
