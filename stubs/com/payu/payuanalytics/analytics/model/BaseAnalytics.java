// Stand-in for the PayU analytics sink, for DelegatingAdapter onFailure/onResponse.
package com.payu.payuanalytics.analytics.model;

public interface BaseAnalytics {
    void onEventsLoggedFailed();

    void onEventsLoggedSuccessful(okhttp3.Response response);
}
