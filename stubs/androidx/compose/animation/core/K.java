// Stand-in for a Compose animation spec type, held by lazy.layout.L.
package androidx.compose.animation.core;

public class K {
}
