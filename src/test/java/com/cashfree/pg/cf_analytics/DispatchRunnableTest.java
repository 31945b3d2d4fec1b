/*
 * Drives DispatchRunnable through many integer ids, each pairing a target with an argument, and
 * checks the effect of each. Ids 0 to 3 store and read events through a database helper, and a
 * capped event buffer is flushed to a subscriber. Other ids forward to static methods, invoke
 * listener and dialog callbacks, or build a grid of app tiles with an icon cache. The rest
 * complete tasks and futures or post work to the main looper. Each test builds its own targets and
 * drains the looper only where it calls idle.
 */
package com.cashfree.pg.cf_analytics;

import static com.cashfree.pg.ui.ViewIds.*;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.graphics.*;
import android.os.*;
import android.os.Process;
import android.util.Base64;
import android.util.Pair;
import android.view.*;
import android.widget.*;
import androidx.compose.runtime.snapshots.g;
import androidx.fragment.app.Fragment;
import com.bumptech.glide.load.resource.bitmap.z;
import com.cashfree.pg.base.logger.CFLogger;
import com.cashfree.pg.cf_analytics.database.*;
import com.cashfree.pg.core.api.persistence.CFPersistence;
import com.cashfree.pg.core.api.utils.*;
import com.cashfree.pg.core.api.view.CFNetworkImageView;
import com.cashfree.pg.core.hidden.payment.handler.*;
import com.cashfree.pg.ui.hidden.checkout.dialog.*;
import com.payu.assetprovider.BitmapCallback;
import com.payu.assetprovider.enums.DrawableType;
import com.payu.assetprovider.model.ImageDetails;
import com.payu.assetprovider.task.ImageTask;
import com.payu.base.listeners.*;
import com.payu.checkoutpro.layers.PayUbizApiLayer;
import com.payu.ui.FragmentLoader;
import java.util.*;
import java.util.concurrent.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.*;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {
  private final Context ctx = RuntimeEnvironment.getApplication();

  /**
   * Builds a one-shot DispatchRunnable for the given id, target and argument and runs it on the
   * calling thread.
   */
  private static void run(int id, Object t, Object a) { new DispatchRunnable(id, t, a).run(); }

  /**
   * Runs everything posted to Robolectric's paused main looper, so posted callbacks happen only at
   * the point where a test calls this.
   */
  private static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

  /**
   * Builds a payment event with fixed fields except the three the storage test varies: id,
   * environment and timestamp.
   */
  private static PaymentEvent pe(String id, String env, long ts) {
    return new PaymentEvent(id, env, "1", "app", "r", "2", "{}", ts, null);
  }

  /**
   * Builds a user event whose payload is the name in braces and whose last field is the name's
   * length, so each payload shows which event it came from.
   */
  private static UserEvent ue(String id, String name) { return new UserEvent(id, name, "4g", "1", "{" + name + "}", name.length()); }

  /**
   * Builds image details with only the drawable type and image varying; the remaining arguments
   * are fixed.
   */
  private static ImageDetails img(DrawableType t, Object o) { return new ImageDetails(t, o, null, null, null, 28, null); }

  @Test
  public void storesEventOnceReadsOldest20() {
    var s = new z();
    var db = new AnalyticsDatabaseHelper(ctx);
    // Ids 0 to 2 work against the database helper placed in b_2 of the store.
    s.b_2 = db;
    // Timestamps 100 to 121 give a fixed oldest-first order from e0 to e21.
    for (int i = 0; i < 22; i++) run(0, s, pe("e" + i, "PROD", 100 + i));
    // Adds a second e0 with another environment and an event whose id is only whitespace; the
    // asserts below show that neither is stored.
    run(0, s, pe("e0", "TEST", 1)); run(0, s, pe(" ", "PROD", 2));
    // Two user events attach to e0, and the one with an empty id is dropped, so the table ends
    // with two rows.
    run(1, s, ue("e0", "pay")); run(1, s, ue("e0", "click")); run(1, s, ue("", "x"));
    assertEquals(2, android.database.DatabaseUtils.queryNumEntries(db.getReadableDatabase(), "USER_EVENT"));
    var read = new ArrayList<List<PaymentEvent>>();
    // Id 2 passes the list it reads to the callback, and read.get(0) below proves the callback ran
    // before run returned.
    run(2, s, (g) r -> read.add((List<PaymentEvent>) r));
    var l = read.get(0);
    var e0 = l.get(0);
    // the repeated and blank ids had the oldest timestamps: if stored, they would come first
    assertEquals(20, l.size());
    // Only 20 of the 22 stored rows come back, oldest first, so e20 and e21 are left out and e0
    // keeps its first environment, PROD.
    assertEquals("e0 PROD e19", e0.id + " " + e0.environment + " " + l.get(19).id);
    assertEquals("pay click", e0.userEvents.get(0).name + " " + e0.userEvents.get(1).name);
    // Each user event's payload is also collected into extraEvents, in insertion order.
    assertEquals("[{pay}, {click}]", e0.extraEvents.toString());
    assertTrue(l.get(1).userEvents.isEmpty() && l.get(1).extraEvents.isEmpty());
  }

  @Test
  public void storeErrorsLoggedAndSwallowed() {
    var log = mock(CFLogger.class); var cb = mock(g.class);
    try (var m = mockStatic(CFLogger.class)) {
      m.when(CFLogger::getInstance).thenReturn(log);
      // A fresh z has no database helper, so all three operations fail. The verify below expects
      // each failure to be logged once with the Handled Gracefully prefix, and the read callback
      // is never called.
      run(0, new z(), pe("a", "P", 1)); run(1, new z(), ue("a", "b")); run(2, new z(), cb);
    }
    verify(log, times(3)).logMessage(eq("CFAnalyticsDatabase"), startsWith("Handled Gracefully"));
    verifyNoInteractions(cb);
  }

  @Test
  public void buffers25ThenFlushesToSubscriber() {
    var t = new AnalyticsEventTracker(null); var s = (z) t.eventStore;
    // The three-argument constructor buffers named events while no subscriber is attached.
    for (int i = 0; i < 30; i++) new DispatchRunnable(t, "e" + i, null).run();
    var buf = (List<PendingEvent>) s.b_2;
    // The buffer holds at most 25 events: after e0 to e29, the five oldest are gone and e5 heads
    // the list.
    assertEquals(25 + "e5", buf.size() + buf.get(0).eventName);
    var sub = mock(AnalyticsEventSubscriber.class); s.c = new java.lang.ref.WeakReference<>(sub);
    // Id 3 appends e30, which pushes e5 out. It then hands all 25 buffered events, in order, to
    // the live subscriber held by weak reference and empties the buffer.
    run(3, t, "e30");
    var o = inOrder(sub);
    for (int i = 6; i <= 30; i++) o.verify(sub).onEvent("e" + i);
    verify(sub, times(25)).onEvent(any());
    assertTrue(buf.isEmpty());
  }

  @Test
  public void handOffs() {
    var r = new com.cashfree.pg.core.hidden.payment.model.response.PaymentResponse();
    // Each row holds an id, a target and an argument. Ids 4 to 9 and 25 forward that pair to a
    // static method of a class picked per row below.
    Object[][] cs = {{4, ctx, mock(CFUPIUtil.UPIAppsCallback.class)}, {5, new CFNetworkImageView(), new byte[1]},
        {6, new CFCardPaymentHandler(), r}, {7, new CFPayLaterPaymentHandler(), r},
        {8, new CFSubsUpiIntentPaymentHandler(), r}, {9, new CFUpiIntentPaymentHandler(), r},
        {25, mock(kotlin.jvm.functions.Function1.class), new PayUbizApiLayer()}};
    var seen = new ArrayList<>();
    var ms = new ArrayList<MockedStatic<?>>();
    for (var c : cs) {
      // Picks the class to mock statically: the UPI utility for the context row, the layer class
      // for the layer row, and otherwise the target's own class.
      Class<?> k = c[1] == ctx ? CFUPIUtil.class : c[2] instanceof PayUbizApiLayer ? PayUbizApiLayer.class : c[1].getClass();
      // Every static call on these classes is recorded as its method name followed by its argument
      // list.
      ms.add(mockStatic(k, i -> seen.add(i.getMethod().getName() + List.of(i.getArguments())) ? null : null));
    }
    for (var c : cs) run((int) c[0], c[1], c[2]);
    ms.forEach(MockedStatic::close);
    // Calls must arrive in row order, each with exactly that row's target and argument; rows 2 to
    // 5 all go to handlePaymentResponse.
    for (int i = 0; i < 7; i++) {
      var n = i == 0 ? "loadUpiApps" : i == 1 ? "setImageBytes" : i == 6 ? "invokeWithLayer" : "handlePaymentResponse";
      assertEquals(n + List.of(cs[i][1], cs[i][2]), seen.get(i));
    }
    var js = mock(com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService.class);
    var jp = mock(android.app.job.JobParameters.class);
    var mk = mock(com.google.firebase.messaging.k.class); var in = new Intent();
    var s19 = new com.it_nomads.fluttersecurestorage.b(); s19.a = mock(com.it_nomads.fluttersecurestorage.b.Result.class);
    var s20 = new com.mr.flutter.plugin.filepicker.h(); s20.a = mock(com.mr.flutter.plugin.filepicker.h.Result.class);
    // Ids 12, 17, 19 and 20 act on their target directly: jobFinished with reschedule false, mk.a
    // with the intent, and success with the string on the result held in a.
    run(12, js, jp); run(17, mk, in); run(19, s19, "v"); run(20, s20, "w");
    verify(js).jobFinished(jp, false); verify(mk).a(in); verify(s19.a).success("v"); verify(s20.a).success("w");
  }

  @Test
  public void holderListenerOnlyWhenSet() {
    var h = new com.payu.checkoutpro.models.CheckoutListenerHolder(); var f = new Fragment();
    var e = new com.payu.base.models.ErrorResponse(); var pm = new com.payu.base.models.PaymentModel();
    // While the listener is null, these three calls must not throw.
    run(27, h, e); run(28, h, f); run(29, h, pm);
    var l = h.listener = mock(BaseTransactionListener.class);
    // Once the listener is set, 27 reports the error and 28 loads the fragment, while id -1 still
    // delivers the PaymentModel to loadNextState.
    run(27, h, e); run(28, h, f); run(-1, h, pm);
    verify(l).onError(e); verify(l).loadNextState(f); verify(l).loadNextState(pm);
  }

  @Test
  public void verifiedPaymentReportsOrderId() {
    // The status is reset first because the persistence singleton outlives each test.
    CFPersistence.getInstance().setStatus(null);
    var vl = new VerificationListener();
    var d = vl.dialog = mock(PaymentVerificationDialog.class);
    d.callback = mock(PaymentVerificationDialog.Callback.class);
    // Id 10 marks the transaction as SUCCESS, reports the session's order id o1 to the dialog
    // callback and dismisses the dialog.
    run(10, vl, new com.cashfree.pg.ui.api.CFDropCheckoutPayment(new com.cashfree.pg.core.api.CFSession("o1")));
    assertEquals(com.cashfree.pg.core.api.state.TxnState.SUCCESS, CFPersistence.getInstance().getStatus());
    verify(d.callback).onPVVerified("o1"); verify(d).dismiss();
  }

  @Test
  public void upiGridSixTilesIconsCached() throws Exception {
    var p = new com.cashfree.pg.ui.hidden.checkout.subview.payment.PaymentMethodsPresenter();
    p.layoutInflater = LayoutInflater.from(ctx); p.container = new FrameLayout(ctx);
    // Returning true stops addView from swapping in FrameLayout params, so the tiles keep the
    // margin params read below.
    var grid = p.upiAppsGrid = new FrameLayout(ctx) {
      protected boolean checkLayoutParams(ViewGroup.LayoutParams lp) { return true; }
    };
    var png = new java.io.ByteArrayOutputStream();
    // A real 2x2 PNG, base64 encoded without line breaks, gives a decodable icon.
    Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
    var icon = Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);
    var apps = new ArrayList<CFUPIApp>();
    // Adds seven apps, one more than the grid shows; app 1 gets an icon that will not decode.
    for (int i = 0; i < 7; i++) apps.add(new CFUPIApp("u" + i, "App" + i, i == 1 ? "AAAA" : icon));
    try (var bf = mockStatic(BitmapFactory.class, CALLS_REAL_METHODS)) {
      // "AAAA" (3 bytes) does not decode
      bf.when(() -> BitmapFactory.decodeByteArray(any(), eq(0), eq(3))).thenReturn(null);
      run(11, p, apps);
    }
    // Packs two counts into one number: 6 grid children times 10 plus 6 tracked views gives 66, so
    // the seventh app gets no tile.
    assertEquals(66, grid.getChildCount() * 10 + p.upiAppViews.size());
    var v = grid.getChildAt(2);
    assertTrue("u2".equals(p.upiAppViews.get(2).getTag()) && p.upiAppViews.get(2).hasOnClickListeners());
    assertEquals("App2", ((TextView) v.findViewById(tv_name)).getText().toString());
    assertNotNull(((ImageView) v.findViewById(iv_cf_upi_app)).getDrawable());
    assertNull(((ImageView) grid.getChildAt(1).findViewById(iv_cf_upi_app)).getDrawable());
    // Tile 2's top margin is 8.
    assertEquals(8, ((ViewGroup.MarginLayoutParams) v.getLayoutParams()).topMargin);
    var st = (z) com.cashfree.pg.image_caching.AnalyticsCallbackHolder.instance.store;
    ((ExecutorService) st.c).submit(() -> { }).get();
    var c = (Map<String, Pair<byte[], Long>>) st.b_2;
    // Cache keys are "upi:/" plus the app id. Each entry holds the decoded icon bytes and a
    // timestamp in seconds, checked to within 5 of now.
    assertArrayEquals(png.toByteArray(), c.get("upi:/u2").first);
    assertEquals(System.currentTimeMillis() / 1000, c.get("upi:/u2").second, 5);
    // Neither the icon that failed to decode nor the untiled seventh app is cached.
    assertTrue(c.get("upi:/u1") == null && c.get("upi:/u6") == null);
  }

  @Test
  public void providerOnceAndLazySet() {
    var op = new com.google.firebase.components.o(new androidx.media3.extractor.ts.y());
    com.google.firebase.inject.a pv = () -> "v";
    // Id 13 installs the provider in b and leaves a null, and a second install throws
    // IllegalStateException.
    run(13, op, pv);
    assertTrue(op.b == pv && op.a == null);
    assertThrows(IllegalStateException.class, () -> run(13, op, pv));
    var s = new com.google.firebase.components.n();
    // While b is null, id 14 adds the provider itself to a; once b exists, it stores the
    // provider's value "v" there instead.
    run(14, s, pv);
    assertTrue(s.a.contains(pv));
    s.b = new HashSet();
    run(14, s, pv);
    assertEquals(Set.of("v"), s.b);
  }

  @Test
  public void runsWithPriorityAndPolicy() {
    var pol = new StrictMode.ThreadPolicy.Builder().detectDiskReads().build();
    var seen = new ArrayList<>();
    // Id 15 runs the runnable on this thread with thread priority 10 and the given StrictMode
    // policy in force, and the runnable records both.
    run(15, new com.google.firebase.concurrent.a(10, pol),
        (Runnable) () -> seen.add(Process.getThreadPriority(Process.myTid()) + " " + StrictMode.getThreadPolicy()));
    // Puts back a lax policy so disk-read detection does not carry into later tests on this
    // thread.
    StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
    assertEquals(List.of("10 " + pol), seen);
  }

  @Test
  public void futureCompletedOnceOrFailed() throws Exception {
    var t = mock(com.google.firebase.concurrent.g.class); var e = new Exception();
    var f = new com.google.firebase.concurrent.i(); var f2 = new com.google.firebase.concurrent.i();
    t.b = f;
    // The second result "w" is ignored because the future already holds the first.
    run(16, (Callable) () -> "v", t); run(16, (Callable) () -> "w", t);
    assertEquals("v", f.get());
    t.b = f2;
    run(16, (Callable) () -> null, t);
    assertTrue(f2.isDone() && f2.get() == null);
    // A throwing callable does not escape run; its exception is passed to t.c.
    run(16, (Callable) () -> { throw e; }, t);
    verify(t).c(e);
  }

  @Test
  public void taskSourceGetsResultOrError() throws Exception {
    var mq = mock(com.google.firebase.messaging.q.class); var e = new Exception();
    var s = new com.google.android.gms.tasks.i(); var s2 = new com.google.android.gms.tasks.i();
    when(mq.a()).thenReturn("r").thenThrow(e);
    // Id 18 calls a() once per run: the first value completes s, and the thrown exception fails
    // s2.
    run(18, mq, s); run(18, mq, s2);
    assertTrue("r".equals(s.result) && s2.exception == e);
  }

  @Test
  public void imageFetchOnMainLooperEmptyOnFailure() {
    var d = img(DrawableType.BITMAP, "img");
    ImageTask.cache.put("k1", d);
    // an entry of the wrong type makes the fetch itself throw
    ((Map) ImageTask.cache).put("bad", "not details");
    var cb = mock(BitmapCallback.class); var cb2 = mock(BitmapCallback.class);
    // Id 21 posts delivery to the main looper, so the callback stays silent until idle.
    run(21, "k1", cb);
    verifyNoInteractions(cb);
    idle();
    verify(cb).onBitmapReceived("k1", d);
    run(21, "missing", cb2); run(21, "bad", cb2);
    // The static cache outlives this test, so the bad entry is taken out again.
    ImageTask.cache.remove("bad");
    idle();
    var c = ArgumentCaptor.forClass(ImageDetails.class);
    verify(cb2, times(2)).onBitmapReceived(any(), c.capture());
    // Both the missing key and the failing fetch deliver an empty ImageDetails with null type and
    // image, not an error.
    for (var x : c.getAllValues()) assertTrue(x.getDrawableType() == null && x.getImage() == null);
  }

  @Test
  public void nextFragmentLoadedThenLooperQuits() {
    var f = new Fragment(); var lis = mock(BaseTransactionListener.class); var api = new PayUbizApiLayer();
    var h = new com.google.android.gms.internal.location.c();
    api.baseTransactionListener = lis; h.b_2 = api;
    var fl = new FragmentLoader(h);
    // Id 23 takes the fragment from the supplier and posts the listener call, which arrives only
    // after idle.
    run(23, (androidx.compose.animation.core.g) () -> f, fl);
    verifyNoInteractions(lis);
    idle();
    verify(lis).loadNextState(f);
    api.baseTransactionListener = null;
    // post returning false means the worker's looper has quit. For fl this follows id 23; for the
    // other two it follows id 24, which also copes with a null holder and a null listener.
    for (var x : new FragmentLoader[]{fl, new FragmentLoader(null), new FragmentLoader(h)}) {
      if (x != fl) run(24, x, f);
      assertFalse(((Handler) x.workerHandler).post(() -> { }));
    }
  }

  @Test
  public void mapsSvgAndBitmapOnly() {
    var lis = mock(OnFetchImageListener.class);
    // Id 26 converts to the listener's own ImageDetails: SVG becomes PictureDrawable and BITMAP
    // becomes Bitmap, with the image passed through unchanged.
    run(26, lis, img(DrawableType.SVG, "s")); run(26, lis, img(DrawableType.BITMAP, "b"));
    // GIF throws e instead of reaching the listener, so the listener sees only two calls.
    assertThrows(androidx.compose.ui.res.e.class, () -> run(26, lis, img(DrawableType.GIF, "g")));
    var c = ArgumentCaptor.forClass(com.payu.base.models.ImageDetails.class);
    verify(lis, times(2)).onImageGenerated(c.capture());
    var v = c.getAllValues();
    assertEquals("PictureDrawable s Bitmap b",
        v.get(0).getDrawableType() + " " + v.get(0).getImage() + " " + v.get(1).getDrawableType() + " " + v.get(1).getImage());
  }
}
