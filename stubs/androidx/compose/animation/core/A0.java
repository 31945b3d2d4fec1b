// Stand-in for a Compose animation spec interface, as DelegatingAdapter implements it.
package androidx.compose.animation.core;

public interface A0 {
    u f(long playTimeNanos, u initialValue, u targetValue, u initialVelocity);

    u m(long playTimeNanos, u initialValue, u targetValue, u initialVelocity);

    u k(u initialValue, u targetValue, u initialVelocity);

    long b(u initialValue, u targetValue, u initialVelocity);

    boolean a();
}
