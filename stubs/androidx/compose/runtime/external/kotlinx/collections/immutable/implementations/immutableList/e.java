// Stand-in for the holder whose field a keeps the Context DelegatingAdapter reads.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList;

public class e {
    public Object a;
}
