// Stand-in for the React Native error payload builder that heartbeatinfo.j case 2 uses.
package com.reactnativestripesdk.utils;

import java.util.Map;

public class e {
    /** {"error": {"code": code, "message": the error's message}}. */
    public static Map<String, Object> e(String code, Throwable error) {
        Map<String, Object> details = h.b("code", code);
        details.put("message", error == null ? null : error.getMessage());
        return h.b("error", details);
    }
}
