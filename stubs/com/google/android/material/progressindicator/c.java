// Stand-in for the material progress indicator that TaskDispatcher.java hides.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.widget.ProgressBar;

public class c extends ProgressBar {
    public c(Context context) {
        super(context);
    }
}
