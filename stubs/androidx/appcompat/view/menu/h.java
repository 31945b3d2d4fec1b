// Stand-in for the appcompat cascading menu popup that MultiTypeHolder.d and n use.
package androidx.appcompat.view.menu;

import android.os.Handler;

import java.util.ArrayList;

public class h {
    public final Handler f;
    /** The g entries shown, in order. */
    public final ArrayList h_2 = new ArrayList();

    public h(Handler f) {
        this.f = f;
    }
}
