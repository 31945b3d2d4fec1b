// Stand-in for the grid layout params that DispatchRunnable case 11 gives each tile.
package androidx.gridlayout.widget;

import android.view.ViewGroup;

public class j extends ViewGroup.MarginLayoutParams {
    /** Column spec. */
    public Object b_2;

    public j() {
        super(WRAP_CONTENT, WRAP_CONTENT);
    }

    public void a() {
    }
}
