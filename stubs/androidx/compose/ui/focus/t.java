// Stand-in for a Compose focus requester type, used by heartbeatinfo i and ContentComposeLambda.
package androidx.compose.ui.focus;

public class t {
}
