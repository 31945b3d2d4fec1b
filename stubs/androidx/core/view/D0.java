// Stand-in for window insets as DelegatingAdapter.s and the coordinator layout stand-ins use them.
package androidx.core.view;

public class D0 {
    public final Impl a;
    final int top;

    public D0(int top, boolean consumed) {
        this.top = top;
        a = new Impl(consumed);
    }

    /** The top system-window inset in px. */
    public int d() {
        return top;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof D0 && top == ((D0) o).top && a.consumed == ((D0) o).a.consumed;
    }

    @Override
    public int hashCode() {
        return a.consumed ? ~top : top;
    }

    public static class Impl {
        final boolean consumed;

        Impl(boolean consumed) {
            this.consumed = consumed;
        }

        /** Whether the insets are consumed. */
        public boolean n() {
            return consumed;
        }
    }
}
