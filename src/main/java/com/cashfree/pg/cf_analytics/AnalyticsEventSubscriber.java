package com.cashfree.pg.cf_analytics;

/**
 * Receives the buffered analytics event names when the tracker flushes them.
 */
public interface AnalyticsEventSubscriber {
    void onEvent(String eventName);
}
