/*
 * MultiTypeHolder is exercised under Robolectric as one class whose constructor arguments pick its
 * role, from an encoded preferences store and a digest key to media, Glide, menu, emoji and HLS
 * helpers. Each test builds a holder around real or Mockito objects and checks what a call reads,
 * writes or forwards to them. Static and construction mocks live in try-with-resources blocks, so
 * they end with each block.
 */
package com.google.firebase.platforminfo;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.content.ClipData;
import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.ContentInfo;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.J;
import androidx.appcompat.view.menu.g;
import androidx.appcompat.view.menu.h;
import androidx.appcompat.view.menu.n;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.animation.core.G;
import androidx.compose.runtime.U0;
import androidx.fragment.app.Z;
import androidx.media3.common.T;
import androidx.media3.exoplayer.source.h0;
import androidx.media3.extractor.l;
import com.bumptech.glide.load.model.b;
import com.bumptech.glide.load.model.w;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedConstruction;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.*;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class MultiTypeHolderTest {
  static Context app() {
    return RuntimeEnvironment.getApplication();
  }

  /**
   * Builds a 10-byte ID3v2 header: the ID3 marker, zeroed version and flags, and size bytes where
   * only the last is set, declaring frames body bytes that follow as zeros. For example, tag(4) is
   * 14 bytes long.
   */
  static byte[] tag(int frames) {
    byte[] t = new byte[10 + frames];
    t[0] = 'I'; t[1] = 'D'; t[2] = '3'; t[9] = (byte) frames;
    return t;
  }

  @Test
  public void encodedPreferencesStore() {
    assertEquals("\n-8Pz", MultiTypeHolder.encodeKey("??>"));
    MultiTypeHolder p = new MultiTypeHolder(app(), "prefs");
    p.putString("a", "??> value");
    p.putString("b", "");
    p.putString("TXN_ID", "t1");
    assertEquals("??> value", p.x("a"));
    // The preferences file holds the encoded key, not the plain key the caller passed.
    assertTrue(app().getSharedPreferences("prefs", 0).contains(MultiTypeHolder.encodeKey("a")));
    assertEquals("", p.x("b"));
    // A missing key and a stored empty string both read back as an empty string, so x cannot tell
    // them apart.
    assertEquals("", p.x("missing"));
    // o removes only the keys it is given, so TXN_ID still reads t1 afterwards.
    p.o(new String[]{"a", "b"});
    assertEquals("", p.x("a"));
    assertEquals("t1", p.x("TXN_ID"));
    p.q();
    // After q the preferences file has no entries at all.
    assertEquals(0, app().getSharedPreferences("prefs", 0).getAll().size());
  }

  @Test
  public void digestKeyUpdate() throws Exception {
    MultiTypeHolder k = new MultiTypeHolder(25);
    MessageDigest md = MessageDigest.getInstance("SHA-256");
    // Each g call adds its bytes and then the long as eight big-endian bytes to the same digest,
    // so two calls chain. For example, -2 goes in as seven 0xFF bytes and then 0xFE.
    k.g(new byte[]{1}, 7L, md);
    k.g(new byte[]{2}, -2L, md);
    MessageDigest ref = MessageDigest.getInstance("SHA-256");
    ref.update(new byte[]{1});
    ref.update(ByteBuffer.allocate(8).putLong(7L).array());
    ref.update(new byte[]{2});
    ref.update(ByteBuffer.allocate(8).putLong(-2L).array());
    assertArrayEquals(ref.digest(), md.digest());
  }

  @Test
  public void id3PeekDecodesFirstTagOnly() {
    // t1 is 14 bytes and t2 is 12, and the 12 trailing zeros make data 38 bytes long. The 9
    // written into t1's body shows that the returned bytes come from the first tag.
    byte[] t1 = tag(4), t2 = tag(2);
    t1[12] = 9;
    byte[] data = new byte[t1.length + t2.length + 12];
    System.arraycopy(t1, 0, data, 0, t1.length);
    System.arraycopy(t2, 0, data, t1.length, t2.length);
    l in = new l(data);
    assertArrayEquals(t1, new MultiTypeHolder(18).readId3Metadata(in, null).a);
    // f reads 26, which is 14 + 12: the peek steps over both tags in a row but returns only the
    // first, and it stops at the zeros.
    assertEquals(26, in.f);
    // A buffer holding exactly one tag with nothing after it still decodes, and f ends at that
    // tag's length, 14.
    l tail = new l(Arrays.copyOf(t1, 14));
    assertNotNull(new MultiTypeHolder(18).readId3Metadata(tail, null));
    assertEquals(14, tail.f);
    // Twelve zero bytes carry no ID3 marker, so nothing is returned and f stays at 0.
    l none = new l(new byte[12]);
    assertNull(new MultiTypeHolder(18).readId3Metadata(none, null));
    assertEquals(0, none.f);
  }

  @Test
  public void constructorsPickValues() {
    // The int argument picks the held value: 6 gives an ArrayList, 9 gives null, 21 a HashMap and
    // 0 a HashSet.
    assertTrue(new MultiTypeHolder(6).value instanceof ArrayList);
    assertNull(new MultiTypeHolder(9).value);
    assertTrue(new MultiTypeHolder(21).value instanceof HashMap);
    assertTrue(new MultiTypeHolder(0).value instanceof HashSet);
    assertTrue(((AtomicBoolean) new MultiTypeHolder(true).value).get());
    UUID u = UUID.randomUUID();
    assertSame(u, new MultiTypeHolder(u, 1, null, null).value);
    assertTrue(new MultiTypeHolder(new TextView(app())).value instanceof androidx.emoji2.viewsintegration.f);
    MultiTypeHolder s = new MultiTypeHolder(1f, 2f);
    // get ignores its index, so index 0 and index 5 return the same G instance.
    assertSame(s.get(0), s.get(5));
    assertTrue(s.get(0) instanceof G);
    // The fourth argument lands in the column index and the leading true in the selected flag.
    var info = (android.view.accessibility.AccessibilityNodeInfo.CollectionItemInfo) MultiTypeHolder.obtainCollectionItemInfo(true, 1, 2, 3, 4).value;
    assertEquals(3, info.getColumnIndex());
    assertTrue(info.isSelected());
    Object frag = new com.bumptech.glide.manager.i();
    // Only kind 26 appends the fragment to toString; kind 1 leaves it out.
    assertTrue(new MultiTypeHolder(frag, 26).toString().endsWith("{fragment=" + frag + "}"));
    assertFalse(new MultiTypeHolder(frag, 1).toString().contains("fragment"));
  }

  @Test
  public void contentInfoBuilder() {
    ClipData clip = ClipData.newPlainText("l", "t");
    MultiTypeHolder c = new MultiTypeHolder(clip, 1);
    Bundle e = new Bundle();
    Uri u = Uri.parse("https://x.test/a");
    // a, f and h set the extras, link Uri and flags on the builder started from the clip with
    // source 1. build wraps the platform ContentInfo, which is reached through a.b.
    c.a(e);
    c.f(u);
    c.h(1);
    ContentInfo i = (ContentInfo) c.build().a.b;
    assertSame(clip, i.getClip());
    assertSame(e, i.getExtras());
    assertEquals(u, i.getLinkUri());
    assertEquals(1, i.getFlags());
  }

  @Test
  public void glideLoadersAndFetchers() {
    AssetManager am = app().getAssets();
    w f = mock(w.class);
    var uri = mock(com.bumptech.glide.load.model.p.class);
    when(f.a(Uri.class, android.os.ParcelFileDescriptor.class)).thenReturn(uri);
    List<List<?>> args = new ArrayList<>();
    MultiTypeHolder a = new MultiTypeHolder(am, 22), r = new MultiTypeHolder(app().getResources(), 23);
    try (MockedConstruction<b> mc = mockConstruction(b.class, (m, ctx) -> args.add(ctx.arguments()))) {
      a.B(f);
      r.B(f);
    }
    // For assets, b receives the int 0, the AssetManager and the holder a itself.
    assertEquals(List.of(0, am, a), args.get(0));
    // For resources, b receives the Resources and the loader that f.a returns for Uri to
    // ParcelFileDescriptor, which is why that call is stubbed.
    assertEquals(List.of(app().getResources(), uri), args.get(1));
    assertTrue(new MultiTypeHolder(0).B(f) instanceof com.bumptech.glide.load.model.B);
    assertTrue(new MultiTypeHolder(app().getContentResolver(), 0).i(Uri.EMPTY) instanceof com.bumptech.glide.load.data.n);
    assertTrue(a.j(am, "x") instanceof com.bumptech.glide.load.data.k);
  }

  @Test
  public void dashRethrowsStoredError() {
    var s = new androidx.media3.exoplayer.dash.h();
    s.A_2 = mock(androidx.media3.exoplayer.upstream.p.class);
    MultiTypeHolder m = new MultiTypeHolder(s, 0);
    // b calls A_2.b, and while C is null nothing is thrown.
    m.b();
    verify(s.A_2).b();
    s.C = new androidx.media3.exoplayer.dash.a("bad");
    // Once C holds an IOException, b throws that same instance.
    assertSame(s.C, assertThrows(IOException.class, m::b));
  }

  @Test
  public void menuCallbacks() {
    J j = mock(J.class);
    j.l = mock(Window.class);
    n menu = mock(n.class);
    MultiTypeHolder m = new MultiTypeHolder(j, 0);
    m.c(menu, true);
    verify(j).t(menu);
    // z returns true even while the window has no callback.
    assertTrue(m.z(menu));
    Window.Callback cb = mock(Window.Callback.class);
    when(j.l.getCallback()).thenReturn(cb);
    assertTrue(m.z(menu));
    verify(cb).onMenuOpened(108, menu);

    Toolbar tb = new Toolbar();
    Z z = new Z();
    z.a = mock(Z.Host.class);
    tb.G.b.add(z);
    tb.O = mock(androidx.appcompat.view.menu.l.class);
    MultiTypeHolder t = new MultiTypeHolder(tb, 0);
    t.m(menu);
    tb.a_3.t = new androidx.appcompat.widget.k();
    tb.a_3.t.overflowShowing = true;
    t.m(menu);
    // Across the two m calls, one before and one after overflowShowing is set, the host z.a sees
    // the menu once while O sees it both times.
    verify(z.a, times(1)).t(menu);
    verify(tb.O, times(2)).m(menu);
    assertFalse(t.e(menu, null));
  }

  @Test
  public void cascadingMenuPostsNextEntry() {
    h p = new h(mock(Handler.class));
    g g1 = new g(), g2 = new g();
    g1.b = mock(n.class);
    g2.b = mock(n.class);
    p.h_2.addAll(List.of(g1, g2));
    MultiTypeHolder m = new MultiTypeHolder(p, 0);
    List<Object> next = new ArrayList<>();
    // Each f built during the d calls records its second argument, the entry that follows the one
    // whose menu was closed.
    try (MockedConstruction<androidx.appcompat.view.menu.f> mc = mockConstruction(androidx.appcompat.view.menu.f.class,
        (x, ctx) -> next.add(ctx.arguments().get(1)))) {
      m.d(g1.b, null);
      m.d(g2.b, null);
      m.d(mock(n.class), null);
    }
    // g1's successor is g2, g2 as the last entry gets null, and an unknown menu builds no f.
    assertEquals(Arrays.asList(g2, null), next);
    // Every d call, matched or not, first clears all pending handler messages.
    verify(p.f, times(3)).removeCallbacksAndMessages(null);
    verify(p.f).postAtTime(any(), eq(g1.b), anyLong());
    // postAtTime runs only for the two matched menus, and g1's call uses its menu as the token.
    verify(p.f, times(2)).postAtTime(any(), any(), anyLong());
    m.n(g1.b, null);
    verify(p.f).removeCallbacksAndMessages(g1.b);
  }

  @Test
  public void emojiLoadState() {
    var e = mock(androidx.emoji2.text.j.class);
    try (MockedStatic<androidx.emoji2.text.j> st = mockStatic(androidx.emoji2.text.j.class)) {
      st.when(androidx.emoji2.text.j::a).thenReturn(e);
      when(e.b()).thenReturn(1);
      U0 s = new MultiTypeHolder(0).emojiLoadState();
      // With e.b reporting 1, the state starts true and nothing is registered through g.
      assertEquals(true, s.getValue());
      verify(e, never()).g(any());
      when(e.b()).thenReturn(0);
      assertEquals(false, new MultiTypeHolder(0).emojiLoadState().getValue());
      // With 0 the state starts false, and an f from the compose text platform package is
      // registered through g.
      verify(e).g(any(androidx.compose.ui.text.platform.f.class));
    }
  }

  @Test
  public void hlsPreparedCollectsGroups() {
    var p = new androidx.media3.exoplayer.hls.k();
    var w1 = new androidx.media3.exoplayer.hls.q();
    var w2 = new androidx.media3.exoplayer.hls.q();
    T a = new T(), b = new T(), c = new T();
    w1.I = new h0(a, b);
    w2.I = new h0(c);
    p.t = new androidx.media3.exoplayer.hls.q[]{w1, w2};
    // r starts at 2, so the first onPrepared leaves s unset and only the second builds it.
    p.r = 2;
    p.q_2 = mock(androidx.media3.exoplayer.hls.k.Callback.class);
    MultiTypeHolder m = new MultiTypeHolder(p, 0);
    m.onPrepared();
    assertNull(p.s);
    m.onPrepared();
    // s gathers all three groups in wrapper order: a and b from w1, then c from w2.
    assertEquals(3, p.s.a_3);
    assertSame(b, p.s.a(1));
    assertSame(c, p.s.a(2));
    verify(p.q_2).k(p);
    m.l(null);
    verify(p.q_2).l(p);
  }
}
