// Stand-in for the DataStore mutable preferences that heartbeatinfo i.java, j.java and m.java read and write.
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class b {
    public final Map<e, Object> a_3 = new LinkedHashMap<>();

    /** A copy of every entry, so a_3 may change while it is walked. */
    public Map<e, Object> a() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(a_3));
    }

    /** Mutability check before a_3 is changed; these preferences are never frozen. */
    public void b() {
    }

    public Object c(e key) {
        return a_3.get(key);
    }

    public void d(e key, Object value) {
        b();
        a_3.put(key, value);
    }
}
