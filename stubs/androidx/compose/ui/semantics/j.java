// Stand-in for a Compose semantics configuration that lazy.layout.I writes into.
package androidx.compose.ui.semantics;

import java.util.HashMap;
import java.util.Map;

public class j implements v {
    private final Map<q, Object> values = new HashMap<>();

    public void b(q key, Object value) {
        values.put(key, value);
    }

    public Object get(q key) {
        return values.get(key);
    }
}
