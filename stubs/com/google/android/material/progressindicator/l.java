// Stand-in for the material progress drawable that TaskDispatcher.java hides.
package com.google.android.material.progressindicator;

import android.graphics.drawable.Drawable;

public abstract class l extends Drawable {
    /** Shows or hides the drawable; true when its visibility changed. */
    public boolean c(boolean visible, boolean restart, boolean animate) {
        return setVisible(visible, restart);
    }
}
