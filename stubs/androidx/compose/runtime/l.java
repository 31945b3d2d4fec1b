// Stand-in for a Compose composer interface, passed on by lazy.layout.H, L and the Stripe compose lambdas.
package androidx.compose.runtime;

public interface l {
}
