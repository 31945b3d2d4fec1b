// Stand-in for the Stripe analytics request storage, used by heartbeatinfo.j.
package com.stripe.android.core.networking;

public interface AnalyticsRequestV2Storage {
}
