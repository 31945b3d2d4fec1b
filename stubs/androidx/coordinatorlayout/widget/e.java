// Stand-in for the coordinator layout params that DelegatingAdapter.s reads the behaviour from.
package androidx.coordinatorlayout.widget;

import android.view.ViewGroup;

public class e extends ViewGroup.MarginLayoutParams {
    /** The child's behaviour, or null. */
    public b a;

    public e(int width, int height) {
        super(width, height);
    }
}
