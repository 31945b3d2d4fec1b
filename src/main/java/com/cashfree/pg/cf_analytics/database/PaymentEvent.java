/*
 * Keeps one payment event's column values in final fields and its two lists in mutable ones; the
 * constructor takes userEvents but leaves extraEvents null, so that list exists only after a later
 * assignment.
 */
package com.cashfree.pg.cf_analytics.database;

import java.util.List;

/**
 * One PAYMENT_EVENT row, with the user events and extra events stored for its id attached.
 */
public class PaymentEvent {
    public final String id;
    public final String environment;
    public final String sdkVersion;
    public final String source;
    public final String requestId;
    public final String releaseVersion;
    public final String contexts;
    public final long timestamp;
    public List<UserEvent> userEvents;
    public List<?> extraEvents;

    /**
     * releaseVersion comes after requestId here, while PAYMENT_EVENT has release_version before
     * source, so map columns by name, not by position.
     */
    public PaymentEvent(String id, String environment, String sdkVersion, String source, String requestId,
                        String releaseVersion, String contexts, long timestamp, List<UserEvent> userEvents) {
        this.id = id;
        this.environment = environment;
        this.sdkVersion = sdkVersion;
        this.source = source;
        this.requestId = requestId;
        this.releaseVersion = releaseVersion;
        this.contexts = contexts;
        this.timestamp = timestamp;
        this.userEvents = userEvents;
    }
}
