// Stand-in for a Compose semantics value type, held by lazy.layout.I.
package androidx.compose.animation;

public class t {
}
