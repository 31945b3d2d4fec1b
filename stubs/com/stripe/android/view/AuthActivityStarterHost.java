// Stand-in for the Stripe activity starter host, used by heartbeatinfo.j.
package com.stripe.android.view;

public interface AuthActivityStarterHost {
}
