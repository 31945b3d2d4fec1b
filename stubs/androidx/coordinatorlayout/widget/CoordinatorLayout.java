// Stand-in for the coordinator layout whose insets DelegatingAdapter.s dispatches.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

import androidx.core.view.D0;

public class CoordinatorLayout extends ViewGroup {
    /** The last insets applied. */
    public D0 o;
    /** Whether those insets have a top inset. */
    public boolean p;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
