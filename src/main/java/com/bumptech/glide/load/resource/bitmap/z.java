package com.bumptech.glide.load.resource.bitmap;

import android.database.Cursor;

import com.cashfree.pg.cf_analytics.database.AnalyticsDatabaseHelper;
import com.cashfree.pg.cf_analytics.database.UserEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * A store: b_2 holds the analytics database helper (or the pending-event list), c the flush
 * target reference (or the cache executor).
 */
public class z {
    public Object b_2;
    public Object c;

    /** The user events stored under the payment event id, oldest first. */
    public List<UserEvent> f(String paymentEventId) {
        ArrayList<UserEvent> events = new ArrayList<>();
        Cursor cursor = ((AnalyticsDatabaseHelper) this.b_2).getReadableDatabase().query("USER_EVENT", null, "_id = ?", new String[]{paymentEventId}, null, null, "timestamp ASC");
        try {
            while (cursor.moveToNext()) {
                events.add(new UserEvent(
                        cursor.getString(cursor.getColumnIndexOrThrow("_id")),
                        cursor.getString(cursor.getColumnIndexOrThrow("name")),
                        cursor.getString(cursor.getColumnIndexOrThrow("network_type")),
                        cursor.getString(cursor.getColumnIndexOrThrow("free_ram")),
                        cursor.getString(cursor.getColumnIndexOrThrow("extra_params")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("timestamp"))));
            }
        } finally {
            cursor.close();
        }
        return events;
    }

    /** The extra params stored with the payment event's user events, oldest first. */
    public List<String> h(String paymentEventId) {
        ArrayList<String> extras = new ArrayList<>();
        Cursor cursor = ((AnalyticsDatabaseHelper) this.b_2).getReadableDatabase().query("USER_EVENT", new String[]{"extra_params"}, "_id = ? AND extra_params IS NOT NULL", new String[]{paymentEventId}, null, null, "timestamp ASC");
        try {
            while (cursor.moveToNext()) {
                extras.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
        return extras;
    }
}
