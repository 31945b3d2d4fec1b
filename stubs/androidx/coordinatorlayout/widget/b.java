// Stand-in for a coordinator layout behaviour, asked for insets by DelegatingAdapter.s.
package androidx.coordinatorlayout.widget;

import android.view.View;

import androidx.core.view.D0;

public class b {
    /** The insets left for the next child; by default the given ones. */
    public D0 onApplyWindowInsets(CoordinatorLayout parent, View child, D0 insets) {
        return insets;
    }
}
