// Stand-in for a Compose state holding a value, read by lazy.layout.H.
package androidx.compose.runtime;

public class Z {
    public Object value;
}
