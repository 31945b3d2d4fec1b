// Stand-in for a Compose layout scope type, used by ScreenComposeLambda.
package androidx.compose.foundation.layout;

public interface h0 {
}
