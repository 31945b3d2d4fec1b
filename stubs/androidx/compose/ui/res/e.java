// Stand-in for the unchecked exception DispatchRunnable and heartbeatinfo j throw.
package androidx.compose.ui.res;

public class e extends RuntimeException {
}
