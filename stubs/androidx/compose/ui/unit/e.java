// Stand-in for a Compose density type, used by ContentComposeLambda.
package androidx.compose.ui.unit;

public interface e {
}
