package com.cashfree.pg.cf_analytics;

/**
 * An event name waiting in the tracker's buffer until a subscriber is attached.
 */
public class PendingEvent {
    public String eventName;
}
