// Stand-in for the Stripe places client proxy, with only what heartbeatinfo.j calls.
package com.stripe.android.ui.core.elements.autocomplete;

public interface PlacesClientProxy {
    final class Companion {
        public static Object b(android.content.Context p0, android.content.Context p1) { return null; }
    }
}
