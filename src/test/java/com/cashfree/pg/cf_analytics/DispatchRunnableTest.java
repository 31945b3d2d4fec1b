package com.cashfree.pg.cf_analytics;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import com.bumptech.glide.load.resource.bitmap.z;
import com.cashfree.pg.cf_analytics.database.AnalyticsDatabaseHelper;
import com.cashfree.pg.cf_analytics.database.PaymentEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {
    @Test
    public void storesPaymentEventOnceAndReadsItBack() {
        z store = new z();
        store.b_2 = new AnalyticsDatabaseHelper(RuntimeEnvironment.getApplication());
        new DispatchRunnable(0, store, new PaymentEvent("p1", "PROD", "1", "app", "r", "2", "{}", 5L, null)).run();
        new DispatchRunnable(0, store, new PaymentEvent("p1", "TEST", "1", "app", "r", "2", "{}", 6L, null)).run();
        List<List<PaymentEvent>> read = new ArrayList<>();
        new DispatchRunnable(2, store, (androidx.compose.runtime.snapshots.g) events -> read.add((List<PaymentEvent>) events)).run();
        assertEquals(1, read.get(0).size());
        assertEquals("PROD", read.get(0).get(0).environment);
    }
}
