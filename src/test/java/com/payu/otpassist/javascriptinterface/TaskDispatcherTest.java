/*
 * TaskDispatcher pairs a target with an id, and run performs the action that id selects on that
 * target. The actions range from result callbacks and menu rebuilds to auto-scroll, drawer
 * peeking, wake lock release and socket pings. Each test runs an id one or more times under
 * Robolectric and checks the calls, fields or looper posts that follow. The result callbacks and
 * the logger live in shared static slots, so reset restores them after every test.
 */
package com.payu.otpassist.javascriptinterface;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.*;
import android.view.*;
import androidx.appcompat.app.*;
import androidx.appcompat.view.menu.n;
import androidx.appcompat.widget.*;
import androidx.biometric.F;
import androidx.biometric.x;
import androidx.core.widget.e;
import androidx.drawerlayout.widget.*;
import com.baseflow.geolocator.location.g;
import com.google.android.gms.common.api.internal.z;
import com.google.android.material.progressindicator.c;
import com.google.android.material.progressindicator.l;
import com.payu.gpay.intent.*;
import com.payu.gpay.utils.*;
import com.payu.socketverification.socket.UpiSocketHandler;
import com.payu.socketverification.socketclient.client.*;
import com.payu.socketverification.socketclient.engineio.client.*;
import com.payu.socketverification.util.PayUSocketInfo;
import java.net.URL;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TaskDispatcherTest {
  private final Context ctx = RuntimeEnvironment.getApplication();
  /**
   * The logger is saved here so that reset can put it back after a test swaps it.
   */
  private final g log0 = g.e_2;

  private static void run(Object t, int id) { new TaskDispatcher(t, id).run(); }

  private static Activity act() { return Robolectric.buildActivity(Activity.class).create().get(); }

  /**
   * Advances the main looper clock and runs any posts that fall due.
   */
  private static void idleFor(long ms) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)); }

  @After
  public void reset() {
    android.support.v4.media.session.a.a_3 = null;
    GPayCallbackHolder.SINGLETON.setPayUGPayCallback(null);
    g.e_2 = log0;
  }

  @Test
  public void otpResultWhileActivityAlive() {
    var cb = android.support.v4.media.session.a.a_3 = mock(com.payu.otpassist.listeners.PayUOtpAssistCallback.class);
    var ok = new PayUOtpAssistWebInterface(act(), true, "m", "p");
    // Running ok twice still gives one success callback; by then its activity is finishing.
    run(ok, 0); run(ok, 0);
    run(new PayUOtpAssistWebInterface(act(), false, "m2", "p2"), 0);
    // A null activity reports nothing and does not throw.
    run(new PayUOtpAssistWebInterface(null, true, "m", "p"), 0);
    verify(cb).onPaymentSuccess("m", "p"); verify(cb).onPaymentFailure("m2", "p2"); verifyNoMoreInteractions(cb);
    android.support.v4.media.session.a.a_3 = null;
    var log = g.e_2 = mock(g.class);
    var w = new PayUOtpAssistWebInterface(act(), false, "m", "p");
    run(w, 0);
    // Without a callback, run logs that it is null and still finishes the activity.
    verify(log).i(contains("PayUOtpAssistCallback is null"));
    assertTrue(ok.activity.isFinishing() && w.activity.isFinishing());
  }

  @Test
  public void menuFlagsUsedOnce() {
    var dl = mock(J.class); var o = inOrder(dl);
    dl.Z = 1 | 4096; dl.Y = true;
    run(dl, 1);
    o.verify(dl).x(0); o.verify(dl).x(108);
    // Flags 1 and 4096 give x(0) and then x(108), after which Y is false and Z is 0.
    assertTrue(!dl.Y && dl.Z == 0);
    dl.Z = 4096;
    run(dl, 1);
    // With Y left false, the second run adds no x(0): the verify counts one call in total.
    verify(dl).x(0);
  }

  @Test
  public void menuRebuildClearsOnDecline() {
    var m = mock(n.class); var cb = mock(C.class);
    when(cb.onCreatePanelMenu(0, m)).thenReturn(true);
    when(cb.onPreparePanel(0, null, m)).thenReturn(true, false);
    run(new T(m, cb), 2);
    verify(m).clear();
    run(new T(m, cb), 2);
    // When onPreparePanel declines, the menu is cleared twice more, three times in all.
    verify(m, times(3)).clear();
    when(cb.onCreatePanelMenu(0, m)).thenThrow(new IllegalStateException());
    assertThrows(IllegalStateException.class, () -> run(new T(m, cb), 2));
    // w and v ran once per run, three times each, so v is still reached when onCreatePanelMenu
    // throws.
    verify(m, times(3)).w(); verify(m, times(3)).v();
  }

  @Test
  public void overlayHidesByHeight() {
    var ov = mock(ActionBarOverlayLayout.class);
    ov.d = mock(View.class); ov.x = mock(android.animation.Animator.AnimatorListener.class);
    var an = mock(ViewPropertyAnimator.class, RETURNS_SELF);
    var o = inOrder(ov, an);
    when(ov.d.getHeight()).thenReturn(56); when(ov.d.animate()).thenReturn(an);
    run(ov, 3);
    // b runs before the animation, which moves the view up by its own height, 56 to -56, and
    // reports to x; the animator is kept in w.
    o.verify(ov).b(); o.verify(an).translationY(-56f); o.verify(an).setListener(ov.x);
    assertSame(an, ov.w);
  }

  @Test
  public void popupHelpersNeedViews() {
    var y = new y0(); var p = new G0(); var pa = mock(ViewParent.class);
    y.d = mock(View.class);
    // Without a parent view or c, both ids return without touching anything.
    run(y, 4); run(p, 5);
    when(y.d.getParent()).thenReturn(pa);
    p.c = mock(w0.class);
    run(y, 4); run(p, 5);
    verify(pa).requestDisallowInterceptTouchEvent(true);
    verify(p.c).setListSelectionHidden(true); verify(p.c).requestLayout();
  }

  @Test
  public void handOffsAndFlags() {
    var sv = mock(SearchView.class); var tb = mock(Toolbar.class); var rn = mock(Runnable.class);
    var mr = mock(com.google.android.gms.common.api.internal.r.class); var sb = mock(com.google.android.material.snackbar.h.class);
    var bn = new androidx.biometric.n(); var vm = new x(); var rm = new com.bumptech.glide.n(); var cz = new z();
    bn.u.t = vm.m = true;
    rm.c_2 = mock(com.bumptech.glide.n.Listener.class); cz.m = mock(z.Listener.class);
    run(sv, 6); run(tb, 7); run(bn, 8); new TaskDispatcher(vm).run(); run(new java.lang.ref.WeakReference<>(null), 9);
    run(rm, 13); run(mr, 17); run(cz, 18); run(sb, 21);
    verify(sv).u(); verify(tb).v(); verify(rm.c_2).b(rm); verify(mr).e(); verify(cz.m).c(any()); verify(sb).b(3);
    // Id 8 and the one-argument constructor clear the flags set above, and id 9 with an empty
    // reference does not throw.
    assertFalse(bn.u.t || vm.m);
    var td = new TaskDispatcher(rn, 22);
    td.run();
    verify(rn).run();
    // Id 22 runs the Runnable, and toString returns the target's.
    assertEquals(rn.toString(), td.toString());
  }

  @Test
  public void fingerprintResetNeedsContext() {
    var fp = spy(new F()); fp.v = mock(F.Dialog.class);
    run(fp, 10);
    // Without a context the dialog is left alone.
    verifyNoInteractions(fp.v);
    doReturn(ctx).when(fp).getContext();
    run(fp, 10);
    verify(fp.v).d(1); verify(fp.v).c("Touch the fingerprint sensor");
  }

  @Test
  public void autoScrollStep() {
    var lv = mock(android.widget.ListView.class); var as = new e(lv); var td = new TaskDispatcher(as, 11);
    when(lv.canScrollList(anyInt())).thenReturn(true);
    as.o = as.m = as.n = true;
    as.a.d = 4; as.a.i = 32;
    // The first run sends ACTION_CANCEL to the list and scrolls 0, since no time has passed; 16 ms
    // later the second run scrolls 48.
    td.run(); idleFor(16); td.run();
    verify(lv).onTouchEvent(argThat(ev -> ev.getAction() == MotionEvent.ACTION_CANCEL));
    // 16 ms at ramp value 0.25: 16 * 4 * 0.25 * 0.75 * 4 px/ms
    verify(lv).scrollListBy(0); verify(lv).scrollListBy(48);
    // Each run that scrolls reposts the dispatcher for the next animation frame.
    verify(lv, times(2)).postOnAnimation(td);
    when(lv.canScrollList(anyInt())).thenReturn(false);
    td.run();
    // Once the list cannot scroll, o is cleared and no scroll happens.
    assertFalse(as.o);
    as.o = true; as.a.g = 1;
    when(lv.canScrollList(anyInt())).thenReturn(true);
    td.run();
    // A g of 1 also clears o without scrolling, though the list can scroll.
    assertFalse(as.o);
    verify(lv, times(2)).scrollListBy(anyInt());
    as.o = true; as.a.g = -1; as.a.f = 0;
    assertThrows(RuntimeException.class, td::run);
  }

  @Test
  public void drawerPeekTarget() {
    var lay = new DrawerLayout(ctx); var lt = spy(new View(ctx)); var rt = new View(ctx);
    lay.addView(lt, new d(3)); lay.addView(rt, new d(5));
    // The layout is 1080 wide, lt sits 300 px past its left edge and rt 300 px past its right
    // edge.
    lay.layout(0, 0, 1080, 500); lt.layout(-300, 0, 0, 100); rt.layout(1080, 0, 1380, 100);
    var dl = spy(lay);
    var cb = new f(); cb.c = mock(f.DragHelper.class); cb.c.o = 20; cb.b = 3; cb.e = dl;
    run(cb, 12);
    // lt peeks to -280, its left edge -300 plus cb.c.o of 20, and the other drawer rt is closed
    // through b.
    verify(cb.c).s(lt, -280, 0);
    verify(dl).b(rt);
    assertTrue(((d) lt.getLayoutParams()).c && dl.r);
    cb.b = 5;
    run(cb, 12);
    // rt peeks to 1060, which is 1080 less 20, and lt is sent a touch event.
    verify(cb.c).s(rt, 1060, 0);
    verify(lt).dispatchTouchEvent(any());
    ((d) rt.getLayoutParams()).lockMode = 1;
    run(cb, 12);
    // With lockMode 1 on rt, no third slide starts.
    verify(cb.c, times(2)).s(any(), anyInt(), anyInt());
  }

  @Test
  public void cleanerDrainsQueue() throws Exception {
    var rc = spy(new com.payu.india.Model.ReferenceCleaner());
    var t = new Thread(new TaskDispatcher(rc, 14));
    // Daemon, so a blocked loop cannot keep the JVM alive; each enqueued reference must reach
    // cleanup within five seconds.
    t.setDaemon(true); t.start();
    for (int i = 0; i < 2; i++) {
      var ref = new com.bumptech.glide.load.engine.b(new Object(), rc.referenceQueue);
      ref.enqueue();
      verify(rc, timeout(5000)).cleanup(ref);
    }
    t.interrupt(); t.join(5000);
    // Interrupting the thread ends the loop.
    assertFalse(t.isAlive());
  }

  @Test
  public void timeoutsOnlyWhenPending() {
    var s = new com.google.android.gms.tasks.i();
    run(s, 15); run(s, 15);
    assertEquals("java.io.IOException: TIMEOUT", s.exception.toString());
    // Two runs set the TIMEOUT exception once and log once under Rpc.
    assertEquals(1, org.robolectric.shadows.ShadowLog.getLogsForTag("Rpc").size());
    var mc = mock(com.google.android.gms.cloudmessaging.k.class);
    mc.a_3 = 2; run(mc, 16); mc.a_3 = 1; run(mc, 16);
    // Only the run with a_3 of 1 reports the binding timeout.
    verify(mc).a("Timed out while binding");
  }

  @Test
  public void wakeLockRelease() {
    var w = spy(new com.google.android.gms.stats.a());
    run(w, 19); verify(w, never()).d();
    w.held = true;
    run(w, 19);
    verify(w).e();
    // While held stays true after d, run calls e and sets c_2 to 1.
    assertEquals(1, w.c_2);
    w.c_2 = 0;
    doAnswer(i -> w.held = false).when(w).d();
    run(w, 19);
    verify(w, times(2)).d(); verify(w).e();
    // When d clears held, e is not called again and c_2 stays 0.
    assertEquals(0, w.c_2);
  }

  @Test
  public void progressHidesWhenNothingVisible() {
    var p = mock(c.class); var cur = mock(l.class); var ind = mock(android.graphics.drawable.Drawable.class);
    when(p.getCurrentDrawable()).thenReturn(cur); when(p.getIndeterminateDrawable()).thenReturn(ind);
    when(ind.isVisible()).thenReturn(true, false);
    run(p, 20);
    verify(cur).c(false, false, true);
    verify(p, never()).setVisibility(anyInt());
    run(p, 20);
    // Visibility changes only once the indeterminate drawable reports it is not visible.
    verify(p).setVisibility(View.INVISIBLE);
  }

  @Test
  public void gpayBackPostsToPaytxn() throws Exception {
    var con = mock(javax.net.ssl.HttpsURLConnection.class);
    when(con.getResponseCode()).thenReturn(200, 500);
    var a = Robolectric.buildActivity(com.payu.gpay.GPayResponseActivity.class).create().get();
    try (var lg = mockStatic(GPayLogger.class); var ck = mockStatic(org.chromium.support_lib_boundary.util.a.class)) {
      // URLs are mocked only around the runs, after class loading (which builds URLs) is done
      GPayLogger.d("");
      // One run without a cookie and one with, each constructing URLs only during that run.
      for (var cookie : new String[]{null, "s=1"}) {
        ck.when(org.chromium.support_lib_boundary.util.a::d).thenReturn(cookie);
        try (var u = mockConstruction(URL.class, (m, x) -> when(m.openConnection()).thenReturn(con))) {
          run(a, 23);
        }
      }
      // The Cookie header is set once in all, with s=1, so a null cookie sets no header.
      verify(con).setRequestProperty(eq("Cookie"), any());
      verify(con).setRequestProperty("Cookie", "s=1");
      verify(con, times(2)).setRequestMethod("POST");
      lg.verify(() -> GPayLogger.d("BackButtonClick - Successful post to Paytxn"));
      // The 200 reply logs success and the 500 reply logs failure, once each.
      lg.verify(() -> GPayLogger.d("BackButtonClick - UnSuccessful post to Paytxn"));
    }
  }

  @Test
  public void gpayPhonePeResultsWhileAlive() {
    var cb = mock(GPayCallbackHolder.PayUGPayCallback.class);
    GPayCallbackHolder.SINGLETON.setPayUGPayCallback(cb);
    var ok = new GPayResultHandler(act(), true, "m", "p");
    run(ok, 24); run(ok, 24);
    run(new GPayResultHandler(act(), false, "m2", "p2"), 24);
    run(new GPayResultHandler(null, true, "m", "p"), 24);
    verify(cb).onPaymentSuccess("m", "p"); verify(cb).onPaymentFailure("m2", "p2"); verifyNoMoreInteractions(cb);
    GPayCallbackHolder.SINGLETON.setPayUGPayCallback(null);
    var none = new GPayResultHandler(act(), true, "m", "p");
    run(none, 24);
    assertTrue(ok.activity.isFinishing() && none.activity.isFinishing());
    var pp = mock(com.payu.phonepe.javascript.PhonePeJsInterface.class); pp.activity = act();
    new CallbackRunnable(pp).run(); pp.activity.finish(); new CallbackRunnable(pp).run();
    // handleResult runs only for the first run, before the activity is finished.
    verify(pp).handleResult();
  }

  @Test
  public void upiPollUntilFinish() {
    var s = new UpiSocketHandler(); var cl = s.socketClient = mock(SocketClient.class);
    s.socketInfo = new PayUSocketInfo("ref", 3, "https://push.example");
    s.activity = act(); s.logger = mock(UpiSocketHandler.Logger.class);
    s.verificationRunnable.run();
    idleFor(2999);
    // The first emit happens at once and the repost falls due at 3000 ms, so at 2999 there is
    // still one emit.
    verify(cl).emit("upi-verification", "ref");
    idleFor(1);
    verify(cl, times(2)).emit("upi-verification", "ref");
    s.finishHandler.postDelayed(s.finishRunnable, 1000);
    try (var dc = mockConstruction(com.payu.socketverification.bean.PayUNetworkAsyncTaskData.class);
        var tc = mockConstruction(com.payu.socketverification.core.PayUNetworkAsyncTask.class,
        (m, cx) -> assertEquals(List.of(s, "FINISH"), cx.arguments()))) {
      run(s, 27);
      idleFor(10000);
      // Id 27 drops both handlers, so polling stops and no emit follows the first two.
      assertTrue(s.verificationHandler == null && s.finishHandler == null);
      verify(cl, times(2)).emit(any(), any());
      assertEquals(1, tc.constructed().size());
      var d = dc.constructed().get(0);
      verify(d).setHttpMethod("POST"); verify(d).setContentType("application/json");
      // The JSON body carries the reference and goes by POST to the socket info's base address
      // plus /upi/finish.
      verify(d).setPostData("{\"payuId\":\"ref\"}"); verify(d).setUrl("https://push.example/upi/finish");
      verify(tc.constructed().get(0)).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, d);
      verify(s.logger).log(any());
      s.activity.finish(); run(s, 27);
      // Once the activity is finishing, id 27 logs nothing more.
      verifyNoMoreInteractions(s.logger);
    }
  }

  @Test
  public void socketPingTimeoutAndPing() {
    var t = new SocketTask(); var so = t.socket = mock(EngineSocket.class);
    so.readyState = ConnectionState.OPEN; run(t, 28); so.readyState = ConnectionState.CLOSED;
    run(t, 28); run(t, 29); run(t, -1);
    // Over the four runs the socket closes once for a ping timeout and emits ping twice.
    verify(so).onClose("ping timeout", null);
    verify(so, times(2)).emit("ping");
  }
}
