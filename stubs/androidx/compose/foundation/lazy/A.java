// Stand-in for a Compose lazy list type, used by heartbeatinfo i and j.
package androidx.compose.foundation.lazy;

public class A {
}
