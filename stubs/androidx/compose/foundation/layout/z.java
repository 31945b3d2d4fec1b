// Stand-in for a Compose layout scope type, used by ContentComposeLambda.
package androidx.compose.foundation.layout;

public interface z {
}
