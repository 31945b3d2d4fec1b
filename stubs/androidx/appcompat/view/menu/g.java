// Stand-in for an appcompat cascading menu entry, searched by MultiTypeHolder.d.
package androidx.appcompat.view.menu;

public class g {
    /** The menu this entry shows. */
    public n b;
}
