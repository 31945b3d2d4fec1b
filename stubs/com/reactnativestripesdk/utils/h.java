// Stand-in for the React Native payload builders that heartbeatinfo.j case 2 uses.
package com.reactnativestripesdk.utils;

import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.SetupIntent;
import java.util.HashMap;
import java.util.Map;

public class h {
    /** A one-entry payload map. */
    public static Map<String, Object> b(String key, Object value) {
        Map<String, Object> map = new HashMap<>();
        map.put(key, value);
        return map;
    }
    public static Map<String, Object> j(PaymentIntent intent) { return b("status", String.valueOf(intent.getStatus())); }
    public static Map<String, Object> l(SetupIntent intent) { return b("status", String.valueOf(intent.getStatus())); }
}
