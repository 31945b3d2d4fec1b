// Stand-in for the androidx insets listener that DelegatingAdapter.java implements.
package androidx.core.view;

import android.view.View;

public interface t {
    D0 s(View view, D0 insets);
}
