// Stand-in for a Compose animation spec type, returned by MultiTypeHolder.get.
package androidx.compose.animation.core;

public interface F {
}
