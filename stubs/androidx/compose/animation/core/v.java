// Stand-in for a Compose animation spec, implemented by MultiTypeHolder.
package androidx.compose.animation.core;

public interface v {
    F get(int index);
}
