// Stand-in for the androidx scatter set that DelegatingAdapter.java keeps multiple values in.
package androidx.collection;

import java.util.HashSet;

public class x {
    final HashSet<Object> items = new HashSet<>();

    public boolean a(Object value) {
        return items.add(value);
    }

    public boolean j(Object value) {
        return items.remove(value);
    }

    public boolean g() {
        return items.isEmpty();
    }
}
