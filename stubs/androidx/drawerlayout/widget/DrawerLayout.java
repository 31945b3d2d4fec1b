// Stand-in for the drawer layout that TaskDispatcher case 12 peeks a drawer of.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class DrawerLayout extends ViewGroup {
    /** Whether the children were already sent a cancel event. */
    public boolean r;

    public DrawerLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** The drawer child on edge gravity (3 left, 5 right), or null. */
    public View d(int gravity) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getLayoutParams() instanceof d && (((d) child.getLayoutParams()).gravity & 7) == gravity) {
                return child;
            }
        }
        return null;
    }

    /** The lock mode of drawer; 0 is unlocked. */
    public int g(View drawer) {
        return ((d) drawer.getLayoutParams()).lockMode;
    }

    /** Closes drawer. */
    public void b(View drawer) {
    }
}
