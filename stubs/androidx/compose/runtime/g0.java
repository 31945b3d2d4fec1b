// Stand-in for a Compose mutable state, made by runtime.c.I for MultiTypeHolder.
package androidx.compose.runtime;

public class g0 implements U0 {
    private final Object value;

    public g0(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
