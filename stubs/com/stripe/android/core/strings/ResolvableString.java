// Stand-in for the Stripe resolvable string, used by heartbeatinfo.j.
package com.stripe.android.core.strings;

public interface ResolvableString {
}
