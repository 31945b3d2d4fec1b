// Stand-in for the Material text input layout, with only the error flag the expiry holders and DispatchingTextWatcher.kt use.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    private boolean errorEnabled;

    public TextInputLayout(Context context) {
        super(context);
    }

    public boolean isErrorEnabled() {
        return errorEnabled;
    }

    public void setErrorEnabled(boolean enabled) {
        errorEnabled = enabled;
    }
}
