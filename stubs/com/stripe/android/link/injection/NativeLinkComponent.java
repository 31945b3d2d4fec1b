// Stand-in for the Stripe native Link component, used by heartbeatinfo.i.
package com.stripe.android.link.injection;

public interface NativeLinkComponent {
}
