// Stand-in for a Compose type used by lazy.layout.H branch 0.
package androidx.compose.foundation.lazy.layout;

public class y {
}
