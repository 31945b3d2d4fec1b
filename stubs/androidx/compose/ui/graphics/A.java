// Stand-in for a Compose graphics type, used by heartbeatinfo j.
package androidx.compose.ui.graphics;

public class A {
}
