// Stand-in for the lookup heartbeatinfo j calls.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap;

public class m {
    public Object b(int index) {
        return null;
    }
}
