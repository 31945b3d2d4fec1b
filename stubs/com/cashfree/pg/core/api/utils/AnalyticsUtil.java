// Stand-in for the Cashfree SDK analytics entry point called by ActionClickListener.kt.
package com.cashfree.pg.core.api.utils;

import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.ui.hidden.checkout.AnalyticsParams;

public class AnalyticsUtil {
    public static void addEvent(UserEvents event, AnalyticsParams params) {
    }
}
