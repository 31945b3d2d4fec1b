// Stand-in for the appcompat action bar overlay that TaskDispatcher case 3 animates.
package androidx.appcompat.widget;

import android.animation.Animator;
import android.view.View;
import android.view.ViewPropertyAnimator;

public class ActionBarOverlayLayout {
    /** The action bar container. */
    public View d;
    public ViewPropertyAnimator w;
    public Animator.AnimatorListener x;

    /** Cancels the running hide/show animation. */
    public void b() {
    }
}
