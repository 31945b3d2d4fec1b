// Stand-in for the animated vector drawable loader that DelegatingAdapter.java calls.
package androidx.vectordrawable.graphics.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class g {
    /** The drawable resource id; an animated-vector resource gives an Animatable. */
    public static Drawable a(Context context, int id) {
        return context.getDrawable(id);
    }
}
