// Stand-in for the androidx list auto-scroll helper that TaskDispatcher case 11 runs.
package androidx.core.widget;

import android.view.View;
import android.widget.ListView;

public class e {
    /** Running, needs start and needs cancel flags. */
    public boolean o, m, n;
    public final a a = new a();
    public final View c;
    public final ListView q;

    public e(ListView target) {
        c = target;
        q = target;
    }

    /** Whether the list can still scroll in the direction of a.d. */
    public boolean e() {
        return a.d != 0 && q.canScrollList(a.d > 0 ? 1 : -1);
    }
}
