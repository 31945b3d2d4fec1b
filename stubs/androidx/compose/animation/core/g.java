// Stand-in for the lambda that builds the next Fragment for DispatchRunnable case 23.
package androidx.compose.animation.core;

public interface g {
    Object invoke();
}
