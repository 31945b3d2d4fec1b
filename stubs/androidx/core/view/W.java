// Stand-in for the androidx view compat statics that DelegatingAdapter.s reads.
package androidx.core.view;

import java.util.WeakHashMap;

public class W {
    public static final WeakHashMap a = new WeakHashMap();
}
