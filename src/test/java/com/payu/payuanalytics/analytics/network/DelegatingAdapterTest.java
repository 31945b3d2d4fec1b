/*
 * DelegatingAdapter is tested as one class whose constructor arguments pick a target and a role,
 * with methods that forward to that target. The roles include read-only views, an image tint,
 * spring specs over g0, menu callbacks, media helpers, a multi-value map, insets dispatch,
 * listener hand-offs and NFC transceive. made records the constructor arguments of every object
 * built while a block runs, so a test can check what a method constructed.
 */
package com.payu.payuanalytics.analytics.network;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.content.Context;
import android.graphics.drawable.*;
import android.nfc.tech.IsoDep;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.app.*;
import androidx.appcompat.view.menu.F;
import androidx.appcompat.view.menu.n;
import androidx.appcompat.view.menu.y;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.k;
import androidx.collection.t;
import androidx.compose.animation.core.u;
import androidx.coordinatorlayout.widget.*;
import androidx.core.view.D0;
import androidx.media3.common.text.a;
import com.baseflow.geolocator.location.i;
import com.cashfree.pg.core.api.CFTheme;
import com.google.firebase.platforminfo.MultiTypeHolder;
import com.payu.india.Model.g0;
import com.payu.payuanalytics.analytics.model.BaseAnalytics;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.*;
import org.robolectric.*;
import java.io.*;
import java.nio.ByteBuffer;
import java.util.*;

@RunWith(RobolectricTestRunner.class)
public class DelegatingAdapterTest {
  static Context app() {
    return RuntimeEnvironment.getApplication();
  }

  /**
   * A box is a 4-byte big-endian size that counts its own 8-byte header, then the 4-byte type,
   * then the bodies. For example, box("vtte", new byte[4]) is 12 bytes.
   */
  static byte[] box(String type, byte[]... body) {
    ByteArrayOutputStream o = new ByteArrayOutputStream();
    for (byte[] p : body) o.writeBytes(p);
    return ByteBuffer.allocate(8 + o.size()).putInt(8 + o.size()).put(type.getBytes()).put(o.toByteArray()).array();
  }

  static List<List<?>> made(Class<?> c, Runnable r) {
    List<List<?>> l = new ArrayList<>();
    try (MockedConstruction<?> mc = mockConstruction(c, (m, x) -> l.add(x.arguments()))) {
      r.run();
    }
    return l;
  }

  @Test
  public void constructorsPickTargets() {
    assertTrue(new DelegatingAdapter(6).target instanceof com.baseflow.geolocator.location.g);
    assertTrue(new DelegatingAdapter(10).target instanceof S);
    // Kind 12 holds a bare Object, not a subclass of it.
    assertSame(Object.class, new DelegatingAdapter(12).target.getClass());
    assertTrue(new DelegatingAdapter(14).target instanceof androidx.media3.common.util.s);
    assertNull(new DelegatingAdapter(29).target);
    ArrayList<Object> l = new ArrayList<>();
    List<?> v = (List<?>) new DelegatingAdapter(l).target;
    l.add(1);
    // The list target is a read-only live view: it shows later additions to l but refuses clear.
    assertEquals(List.of(1), v);
    assertThrows(UnsupportedOperationException.class, v::clear);
    HashMap<Integer, Integer> h = new HashMap<>(Map.of(1, 2));
    Map<?, ?> m = (Map<?, ?>) new DelegatingAdapter(new I(h)).target;
    h.clear();
    // The map target is a read-only copy, so clearing h afterwards leaves it at {1=2}.
    assertEquals(Map.of(1, 2), m);
    assertThrows(UnsupportedOperationException.class, m::clear);
  }

  @Test
  public void tintsImageByEnabledState() {
    AppCompatImageView v = new AppCompatImageView(app());
    new DelegatingAdapter(v, new CFTheme("#FF112233"));
    assertEquals(0xFF112233, v.getImageTintList().getColorForState(new int[]{android.R.attr.state_enabled}, 0));
    // With no state the tint is -1, that is 0xFFFFFFFF, opaque white.
    assertEquals(-1, v.getImageTintList().getColorForState(new int[0], 0));
    assertThrows(IllegalArgumentException.class, () -> new DelegatingAdapter(v, new CFTheme("x")));
  }

  @Test
  public void springSpecHandsOffToG0() {
    u a = mock(u.class), r = mock(u.class);
    List<Object> specs = new ArrayList<>();
    try (MockedConstruction<g0> mc = mockConstruction(g0.class, (m, x) -> {
      specs.add(x.arguments().get(0));
      when(m.f(1L, a, a, a)).thenReturn(r);
      when(m.m(2L, a, a, a)).thenReturn(r);
      when(m.k(a, a, a)).thenReturn(r);
      when(m.b(a, a, a)).thenReturn(9L);
    })) {
      DelegatingAdapter d = new DelegatingAdapter(1f, 2f, null);
      new DelegatingAdapter(1f, 2f, a);
      // f, m, k and b forward to the g0 that d built and return its answers.
      assertSame(r, d.f(1L, a, a, a));
      assertSame(r, d.m(2L, a, a, a));
      assertSame(r, d.k(a, a, a));
      assertEquals(9L, d.b(a, a, a));
      assertFalse(d.a());
      assertEquals(2, d.E());
    }
    // A null third argument hands g0 a MultiTypeHolder of kind 4, while a non-null one hands it a
    // y0.
    assertEquals(4, ((MultiTypeHolder) specs.get(0)).kind);
    assertTrue(specs.get(1) instanceof androidx.compose.animation.core.y0);
  }

  @Test
  public void menuCallbacksCloseRootAndForward() {
    k p = new k();
    p.e = mock(y.class);
    p.c = mock(n.class);
    F sub = mock(F.class);
    sub.A = mock(n.class);
    sub.B = 1;
    n root = mock(n.class);
    when(sub.A.k()).thenReturn(root);
    DelegatingAdapter d = new DelegatingAdapter(p, 0);
    d.c(sub, true);
    verify(root).c(false);
    // For a submenu, c first closes the root menu that sub.A.k returns, then forwards to p.e.
    verify(p.e).c(sub, true);
    assertFalse(d.z(p.c));
    when(p.e.z(sub)).thenReturn(true);
    assertTrue(d.z(sub));
    // z on p.c itself returns false without asking p.e.
    verify(p.e, never()).z(p.c);
    p.e = null;
    d.c(p.c, false);
    // With p.e null, c does not throw and z returns false.
    assertFalse(d.z(sub));
  }

  @Test
  public void constructorHandOffs() {
    var cfg = new com.google.android.gms.common.wrappers.a();
    assertSame(cfg, made(androidx.media3.exoplayer.drm.b.class, () -> assertNotNull(DelegatingAdapter.createDrmManager(cfg))).get(0).get(0));
    var h = new androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.e();
    h.a = app();
    DelegatingAdapter d = new DelegatingAdapter(h, 0);
    // Each get builds a new e from the context, a heartbeat e and a shape e.
    var l = made(com.google.android.datatransport.runtime.backends.e.class, () -> assertNotSame(d.get(), d.get()));
    assertSame(app(), l.get(0).get(0));
    assertTrue(l.get(0).get(1) instanceof com.google.firebase.heartbeatinfo.e);
    assertTrue(l.get(0).get(2) instanceof com.google.android.material.shape.e);
    var res = app().getResources();
    assertEquals(List.of(res, com.bumptech.glide.load.model.z.b),
        made(com.bumptech.glide.load.model.b.class, () -> new DelegatingAdapter(res, 0).B(null)).get(0));
  }

  @Test
  public void sessionAndBufferRewind() {
    var item = new androidx.media3.common.y();
    DelegatingAdapter d = new DelegatingAdapter(0);
    assertThrows(NullPointerException.class, () -> d.getEmptySession(item));
    item.b = 1;
    // With item.b unset getEmptySession throws; once it is set, the call returns the shared i.a.
    assertSame(androidx.media3.exoplayer.drm.i.a, d.getEmptySession(item));
    ByteBuffer buf = ByteBuffer.allocate(8);
    buf.position(5);
    assertSame(buf, new DelegatingAdapter(buf, 0).e());
    // e rewinds the buffer to position 0 and returns the same buffer.
    assertEquals(0, buf.position());
  }

  @Test
  public void reportsDisabledServicesOnlyWhenUnavailable() {
    var w = new com.baseflow.geolocator.location.b();
    w.b = app();
    w.c = new com.baseflow.geolocator.location.d();
    var g = w.c.g = mock(com.baseflow.geolocator.errors.a.class);
    var av = new com.google.android.gms.location.LocationAvailability();
    DelegatingAdapter d = new DelegatingAdapter(av, 0);
    try (MockedStatic<i> st = mockStatic(i.class)) {
      av.d = 999;
      // mockStatic leaves i.a returning false, yet with d at 999 nothing is reported, so it is the
      // value of d that holds the report back.
      d.l(w);
      av.d = 1000;
      st.when(() -> i.a(app())).thenReturn(true);
      d.l(w);
      verifyNoInteractions(g);
      st.when(() -> i.a(app())).thenReturn(false);
      d.l(w);
      // Only with d at 1000 and i.a false is locationServicesDisabled reported.
      verify(g).b(com.baseflow.geolocator.errors.c.locationServicesDisabled);
      w.c.g = null;
      d.l(w);
    }
  }

  @Test
  public void parsesMp4WebvttCues() {
    byte[] data = box("junk", box("vttc", box("sttg", "line:0 position:50%".getBytes()), box("iden", new byte[1]),
            box("payl", "<b>Hi</b> &amp; you".getBytes())),
        box("vtte", new byte[4]), box("vttc", box("payl", " Bye ".getBytes())), box("vttc"));
    List<Object> out = new ArrayList<>();
    // Offset 8 skips the junk header, so the parser sees vttc, vtte, vttc and vttc in turn. vtte
    // yields no cue and the empty vttc yields an empty one.
    new DelegatingAdapter(14).g(data, 8, data.length - 8, null, out::add);
    var r = (androidx.media3.extractor.text.a) out.get(0);
    // -9223372036854775807 is Long.MIN_VALUE + 1, used for both the start and the duration.
    assertEquals(-9223372036854775807L, r.startTimeUs);
    assertEquals(-9223372036854775807L, r.durationUs);
    assertEquals(3, r.cues.size());
    var c0 = (androidx.media3.common.text.b) r.cues.get(0);
    var c1 = (androidx.media3.common.text.b) r.cues.get(1);
    assertEquals("Hi & you", c0.a.toString());
    assertEquals(0f, c0.line, 0f);
    assertEquals(0.5f, c0.position, 0f);
    // Payload whitespace is trimmed, and a cue without settings keeps line UNSET.
    assertEquals("Bye", c1.a.toString());
    assertEquals(a.UNSET, c1.line, 0f);
    assertEquals("", ((androidx.media3.common.text.b) r.cues.get(2)).a.toString());
    // Each bad box leaves 4 trailing bytes, too few for an 8-byte header, so parsing throws.
    for (byte[] bad : List.of(box("vttc", box("vttc"), new byte[4]), box("vttc", new byte[4])))
      assertThrows(IllegalArgumentException.class, () -> new DelegatingAdapter(14).g(bad, 8, bad.length - 8, null, out::add));
  }

  @Test
  public void audioSinkErrorPostsOnlyWithHandler() {
    var r = new androidx.media3.exoplayer.audio.F();
    r.F0 = new androidx.media3.exoplayer.audio.k();
    DelegatingAdapter d = new DelegatingAdapter(r, 0);
    d.onAudioSinkError(new Exception());
    r.F0.a = mock(Handler.class);
    d.onAudioSinkError(new Exception());
    // With no handler on F0 the error is dropped without throwing; once a handler is set, an i is
    // posted to it.
    verify(r.F0.a).post(any(androidx.media3.exoplayer.audio.i.class));
  }

  @Test
  public void multiValueMap() {
    DelegatingAdapter m = new DelegatingAdapter(0);
    t map = (t) m.target;
    Object a = new Object(), b = new Object();
    m.putMultiValue("k", a);
    m.putMultiValue("k", a);
    // Putting the same value twice keeps it as a single value.
    assertSame(a, map.e("k"));
    m.putMultiValue("k", b);
    // A second distinct value turns the entry into an x collection.
    assertTrue(map.e("k") instanceof androidx.collection.x);
    for (int i = 0; i < 20; i++) m.putMultiValue(i, a);
    m.putMultiValue("s", new String("v"));
    m.removeValue(a);
    // removeValue matches by identity: a different String instance equal to v leaves s in place,
    // as removeMultiValue later shows.
    m.removeValue(new String("v"));
    // removeValue(a) drops every key whose only value was a and takes a out of k's collection.
    for (int i = 0; i < 20; i++) assertNull(map.e(i));
    assertFalse(m.removeMultiValue("k", a));
    assertTrue(m.removeMultiValue("k", b));
    // Removing the last value of a key removes the key itself.
    assertNull(map.e("k"));
    assertFalse(m.removeMultiValue("s", "w"));
    // An unknown value or an unknown key returns false.
    assertFalse(m.removeMultiValue("z", "v"));
    assertTrue(m.removeMultiValue("s", "v"));
    assertNull(map.e("s"));
  }

  @Test
  public void animationsStartAvd() {
    AppCompatImageView v = new AppCompatImageView(app());
    DelegatingAdapter d = new DelegatingAdapter(v, 0);
    try (MockedStatic<androidx.vectordrawable.graphics.drawable.g> st = mockStatic(androidx.vectordrawable.graphics.drawable.g.class)) {
      for (int id : new int[]{com.cashfree.pg.ui.c.cf_avd_down_to_up, com.cashfree.pg.ui.c.cf_avd_up_to_down}) {
        Drawable dr = mock(Drawable.class, withSettings().extraInterfaces(Animatable.class));
        st.when(() -> androidx.vectordrawable.graphics.drawable.g.a(app(), id)).thenReturn(dr);
        // Each start method loads its drawable through g.a, sets it on the view and starts it.
        if (id == com.cashfree.pg.ui.c.cf_avd_down_to_up) d.startDownToUpAnimation(); else d.startUpToDownAnimation();
        assertSame(dr, v.getDrawable());
        verify((Animatable) dr).start();
      }
    }
  }

  static class NoArg {
  }

  @Test
  public void constructsOrThrows() {
    assertTrue(new DelegatingAdapter(NoArg.class, 26).d() instanceof NoArg);
    Exception ex = assertThrows(RuntimeException.class, () -> new DelegatingAdapter(Integer.class, 26).d());
    // Integer has no no-argument constructor, so creation fails and the error keeps the original
    // cause.
    assertTrue(ex.getMessage().startsWith("Unable to create instance of class java.lang.Integer. Registering"));
    assertNotNull(ex.getCause());
    // Kind 3 with a string throws the shaded gson j, carrying that string as its message.
    assertEquals("m", assertThrows(com.nimbusds.jose.shaded.gson.j.class, () -> new DelegatingAdapter("m", 3).d()).getMessage());
  }

  static View child(CoordinatorLayout c, b beh, boolean fits) {
    View v = new View(app());
    v.setFitsSystemWindows(fits);
    e lp = new e(1, 1);
    lp.a = beh;
    c.addView(v, lp);
    return v;
  }

  @Test
  public void coordinatorInsets() {
    CoordinatorLayout c = new CoordinatorLayout(app());
    b b0 = mock(b.class), b1 = mock(b.class), b3 = mock(b.class), b4 = mock(b.class);
    child(c, b0, false);
    View v1 = child(c, b1, true);
    child(c, null, true);
    View v3 = child(c, b3, true);
    child(c, b4, true);
    D0 in = new D0(5, false), mid = new D0(3, false), used = new D0(0, true);
    when(b1.onApplyWindowInsets(c, v1, in)).thenReturn(mid);
    when(b3.onApplyWindowInsets(c, v3, mid)).thenReturn(used);
    DelegatingAdapter d = new DelegatingAdapter(c, 0);
    c.layout(0, 0, 1, 1);
    // s chains insets through the behaviors of children that fit system windows. b0, on a child
    // that does not fit, is not asked, and b1 turns in into mid. The child without a behavior is
    // passed over, and b3 turns mid into used, so b4 is never asked.
    assertSame(used, d.s(c, in));
    // The incoming insets, not the result, are stored in o; p is set, drawing is enabled and a
    // layout is requested.
    assertSame(in, c.o);
    assertTrue(c.p);
    assertFalse(c.willNotDraw());
    verifyNoInteractions(b0, b4);
    assertTrue(c.isLayoutRequested());
    c.layout(0, 0, 1, 1);
    D0 same = new D0(5, false);
    // An insets value built from the same arguments is returned as is, and no layout is requested.
    assertSame(same, d.s(c, same));
    assertFalse(c.isLayoutRequested());
    assertSame(used, d.s(c, used));
    assertFalse(c.p);
    // Storing used turns p off and sets willNotDraw, the reverse of the first call.
    assertTrue(c.willNotDraw());
    // b1 saw one call in all, so the later s calls never reached the behaviors.
    verify(b1).onApplyWindowInsets(any(), any(), any());
  }

  @Test
  public void listenerHandOffs() throws Exception {
    var h = new com.cashfree.pg.image_caching.a();
    BaseAnalytics an = mock(BaseAnalytics.class);
    h.c_2 = an;
    DelegatingAdapter d = new DelegatingAdapter(h, 0);
    d.onFailure(null, new IOException());
    verify(an).onEventsLoggedFailed();
    okhttp3.Response resp = mock(okhttp3.Response.class);
    when(resp.code()).thenReturn(500);
    d.onResponse(null, resp);
    // A 500 response still counts as logged successfully.
    verify(an).onEventsLoggedSuccessful(resp);
    var hl = mock(com.payu.otpassist.listeners.PayUHashGenerationListener.class);
    HashMap<String, String> hash = new HashMap<>();
    new DelegatingAdapter(hl, 0).onHashGenerated(hash);
    verify(hl).onHashGenerated(hash);
    S s = mock(S.class);
    new DelegatingAdapter(s, 10).applyOption(3, false);
    verifyNoInteractions(s);
    new DelegatingAdapter(s, 10).applyOption(3, true);
    // applyOption calls s.a only when its flag is true.
    verify(s).a(3);
    var sb = mock(com.google.android.material.snackbar.h.class);
    View v = new View(app()), loose = new View(app());
    new FrameLayout(app()).addView(v);
    new DelegatingAdapter(sb, 0).dismissSnackbarView(v);
    new DelegatingAdapter(sb, 0).dismissSnackbarView(loose);
    assertEquals(View.GONE, v.getVisibility());
    assertEquals(View.VISIBLE, loose.getVisibility());
    // dismissSnackbarView hides only a view that has a parent, yet it calls sb.a(0) both times.
    verify(sb, times(2)).a(0);
  }

  @Test
  public void transceiveOnlyWhenConnected() throws Exception {
    IsoDep tag = mock(IsoDep.class);
    byte[] q = {1}, r = {2};
    when(tag.transceive(q)).thenReturn(r);
    DelegatingAdapter d = new DelegatingAdapter(tag, 0);
    // Before the tag is connected, transceive2 returns null.
    assertNull(d.transceive2(q));
    when(tag.isConnected()).thenReturn(true);
    assertSame(r, d.transceive2(q));
    when(tag.transceive(q)).thenThrow(new IOException("lost"));
    // An IOException is rethrown as the dash a type, keeping the same message.
    assertEquals("lost", assertThrows(androidx.media3.exoplayer.dash.a.class, () -> d.transceive2(q)).getMessage());
  }
}
