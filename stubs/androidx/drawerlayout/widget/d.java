// Stand-in for the drawer layout params that TaskDispatcher case 12 marks.
package androidx.drawerlayout.widget;

import android.view.ViewGroup;

public class d extends ViewGroup.MarginLayoutParams {
    public final int gravity;
    public int lockMode;
    /** Set while the drawer peeks. */
    public boolean c;

    public d(int gravity) {
        super(-1, -1);
        this.gravity = gravity;
    }
}
