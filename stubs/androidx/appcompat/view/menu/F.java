// Stand-in for the appcompat sub-menu builder that DelegatingAdapter.java reads.
package androidx.appcompat.view.menu;

public abstract class F extends n {
    /** The parent menu. */
    public n A;
    /** The item this sub-menu opens from. */
    public Object B;
}
