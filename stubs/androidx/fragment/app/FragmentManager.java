// Stand-in for an androidx fragment manager; no fragment is ever added to it.
package androidx.fragment.app;

public class FragmentManager {
    /** The fragment added under tag, or null. */
    public Fragment E(String tag) {
        return null;
    }
}
