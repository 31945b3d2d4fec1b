// Stand-in for a Compose animation vector type, used by DelegatingAdapter.
package androidx.compose.animation.core;

public abstract class u {
}
