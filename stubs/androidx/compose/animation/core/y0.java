// Stand-in for a Compose animation spec with a threshold, built by DelegatingAdapter.
package androidx.compose.animation.core;

public class y0 implements v {
    public y0(float value, float value2, u threshold) {
    }

    @Override
    public F get(int index) {
        return null;
    }
}
