// Stand-in for the fragment menu provider that MultiTypeHolder.m runs.
package androidx.fragment.app;

import androidx.appcompat.view.menu.n;

public class Z implements androidx.core.view.n {
    public Host a = new Host();

    public static class Host {
        /** Lets the fragments add their items to menu. */
        public void t(n menu) {
        }
    }
}
