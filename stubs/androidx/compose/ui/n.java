// Stand-in for a Compose modifier interface, used by lazy.layout.H, L and the Stripe compose lambdas.
package androidx.compose.ui;

public interface n {
}
