// Stand-in for a Compose spring spec, built by MultiTypeHolder.
package androidx.compose.animation.core;

public class G implements F {
    public G(float dampingRatio, float stiffness, float visibilityThreshold) {
    }
}
