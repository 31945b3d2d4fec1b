// Stand-in for a Compose graphics object, built by MultiTypeHolder.
package androidx.compose.ui.graphics;

public class d {
}
