package com.google.firebase.heartbeatinfo;

import androidx.datastore.preferences.core.b;
import androidx.datastore.preferences.core.e;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Heartbeat storage: each key holds a set of dates, c holds how many dates are counted and d the
 * last date recorded.
 */
public final class m {
    public static final e c = new e("heartbeat-count");
    public static final e d = new e("heartbeat-last-date");

    /** The UTC day of millis as yyyy-MM-dd, so plain string order is date order. */
    public String b(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }

    /** The key whose stored set holds date, or null when no set has it. */
    public e c(b prefs, String date) {
        for (Map.Entry<?, ?> entry : prefs.a().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(date)) {
                return (e) entry.getKey();
            }
        }
        return null;
    }

    /** Removes date from the set holding it, writing back a copy. The count is left as it is. */
    public void d(b prefs, String date) {
        e key = c(prefs, date);
        if (key == null) {
            return;
        }
        HashSet dates = new HashSet((Set) prefs.c(key));
        dates.remove(date);
        prefs.d(key, dates);
    }
}
