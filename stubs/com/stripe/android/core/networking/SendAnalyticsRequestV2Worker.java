// Stand-in for the Stripe analytics upload worker, used by heartbeatinfo.j.
package com.stripe.android.core.networking;

public class SendAnalyticsRequestV2Worker {
    public static final class Companion {
        public static Object a(AnalyticsRequestV2Storage p0, android.content.Context p1) { return null; }
    }
}
