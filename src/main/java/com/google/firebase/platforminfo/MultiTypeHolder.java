/*
 * Holds one object in value, chosen by the constructor and tagged by kind, and implements many
 * unrelated callback and factory interfaces by casting value to the type each method expects. Only
 * methods that match the held object can run; the rest throw ClassCastException. The
 * SharedPreferences methods (putString, x, o, q) pass every key, and putString's values, through
 * encodeKey, so x reads back what putString wrote. The other methods pass menu events to
 * app-compat popups and toolbars, build Glide loaders, drive media3 periods and sources, and read
 * ID3 tags at the start of an input.
 */
package com.google.firebase.platforminfo;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.util.Base64;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import androidx.appcompat.app.I;
import androidx.appcompat.app.J;
import androidx.appcompat.view.menu.g;
import androidx.appcompat.view.menu.l;
import androidx.appcompat.view.menu.n;
import androidx.appcompat.view.menu.y;
import androidx.appcompat.widget.H0;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.animation.core.F;
import androidx.compose.animation.core.G;
import androidx.compose.animation.core.v;
import androidx.compose.foundation.text.m;
import androidx.compose.runtime.Q;
import androidx.compose.runtime.U0;
import androidx.compose.runtime.g0;
import androidx.compose.ui.graphics.d;
import androidx.compose.ui.platform.j;
import androidx.core.view.f;
import androidx.fragment.app.Z;
import androidx.media3.common.D;
import androidx.media3.common.T;
import androidx.media3.common.util.s;
import androidx.media3.exoplayer.source.b0;
import androidx.media3.exoplayer.source.c0;
import androidx.media3.exoplayer.source.h0;
import androidx.media3.exoplayer.upstream.p;

import com.bumptech.glide.load.data.e;
import com.bumptech.glide.load.h;
import com.bumptech.glide.load.model.A;
import com.bumptech.glide.load.model.B;
import com.bumptech.glide.load.model.q;
import com.bumptech.glide.load.model.w;
import com.bumptech.glide.manager.i;
import com.bumptech.glide.manager.k;

import java.io.EOFException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MultiTypeHolder
    implements y, H0,
        l, v,
        androidx.core.view.c, p,
        b0, q,
        com.bumptech.glide.load.model.a, A,
        h, k,
        com.cashfree.pg.base.persistence.a {
  /**
   * Untyped and mutable; its runtime class decides which methods below work, because most of them
   * cast it without checking kind.
   */
  public Object value;
  /**
   * Set once by every constructor; only B and toString read it, while the other methods depend on
   * the type of value instead.
   */
  public final int kind;
  public static volatile MultiTypeHolder instance;

  public MultiTypeHolder(final Object value, final int kind) {
    this.kind = kind;
    this.value = value;
  }

  /**
   * Picks a fresh value by kind: kind 9 leaves value null, and any kind not listed gets an empty
   * HashSet, which is the type UserAgentPublisher casts value to.
   */
  public MultiTypeHolder(final int kind) {
    this.kind = kind;
    switch (kind) {
      case 5:
        this.value = new androidx.compose.runtime.collection.e(new androidx.compose.foundation.lazy.layout.s[16]);
        return;
      case 6:
        this.value = new ArrayList<>();
        return;
      case 7:
        this.value = new d();
        return;
      case 9:
        return;
      case 18:
        this.value = new s(10);
        return;
      case 21:
        this.value = new HashMap<>();
        new HashMap<>();
        return;
      case 25:
        // Eight bytes, exactly the size of the one long that g writes into it.
        this.value = ByteBuffer.allocate(8);
        return;
      default:
        this.value = new HashSet<>();
        return;
    }
  }

  public MultiTypeHolder(final boolean initial) {
    this.kind = 12;
    this.value = new AtomicBoolean(initial);
  }

  public MultiTypeHolder(final Context context, final String s) {
    this.kind = 27;
    // The preference file is private to the app; putString, x, o and q all read or write this one
    // instance.
    this.value = context.getSharedPreferences(s, Context.MODE_PRIVATE);
  }

  public MultiTypeHolder(final TextView view) {
    this.kind = 13;
    this.value = new androidx.emoji2.viewsintegration.f(view);
  }

  public MultiTypeHolder(final UUID uuid, final int alpha, final byte[] array, final UUID[] array2) {
    this.kind = 19;
    this.value = uuid;
  }

  public MultiTypeHolder(final ClipData clip, final int source) {
    this.kind = 10;
    this.value = j.f(clip, source);
  }

  public MultiTypeHolder(final float dampingRatio, final float stiffness) {
    this.kind = 4;
    this.value = new G(dampingRatio, stiffness, 0.01F);
  }

  // Base64 (URL-safe) of the text, with the first two characters moved behind the reversed rest.
  public static String encodeKey(final String s) {
    // Uses the platform default charset and the URL-safe alphabet, so the same text always yields
    // the same key and lookups in x match what putString stored.
    final String encoded = Base64.encodeToString(s.getBytes(), Base64.URL_SAFE);
    // Encodings shorter than three characters are stored unchanged, and x decodes such short
    // values directly.
    if (encoded.length() < 3) {
      return encoded;
    }
    // Example: an encoding ABCDEF gives the reversed tail FEDC followed by AB, so FEDCAB; x later
    // moves the last two characters back to the front.
    return new StringBuilder().append(encoded.substring(2)).reverse().append(encoded.substring(0, 2)).toString();
  }

  public static MultiTypeHolder obtainCollectionItemInfo(final boolean selected, final int rowIndex,
      final int rowSpan, final int columnIndex, final int columnSpan) {
    // The heading flag passed to obtain is always false, and the result is stored as kind 11.
    return new MultiTypeHolder(
        AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected), 11);
  }

  @Override
  public final com.bumptech.glide.load.model.p B(final w factory) {
    // Kind chooses the loader: 22 builds one over the held AssetManager, 23 builds one over the
    // held Resources that uses the factory's Uri to ParcelFileDescriptor loader, and any other
    // kind wraps this holder in B.
    switch (this.kind) {
      case 22:
        {
          final AssetManager assetManager = (AssetManager) this.value;
          return new com.bumptech.glide.load.model.b(0, assetManager, this);
        }
      case 23:
        {
          final com.bumptech.glide.load.model.p uriLoader = factory.a(Uri.class, ParcelFileDescriptor.class);
          final Resources resources = (Resources) this.value;
          return new com.bumptech.glide.load.model.b(resources, uriLoader);
        }
      default:
        return new B(this);
    }
  }

  @Override
  public final void a(final Bundle bundle) {
    // Needs a holder whose value is a ContentInfo.Builder, as do f, h and build.
    j.y((ContentInfo.Builder)this.value, bundle);
  }

  @Override
  public final void b() {
    // Calls b on the held object's A_2 and then throws any error it has stored in C.
    try {
      final androidx.media3.exoplayer.dash.h mediaSource = (androidx.media3.exoplayer.dash.h)this.value;
      mediaSource.A_2.b();
      final androidx.media3.exoplayer.dash.a manifestError = mediaSource.C;
      if (manifestError != null) {
        throw manifestError;
      }
    }
    catch (Throwable thrown) {
      // rethrowUnchecked always throws, so this throw is never reached; it lets checked throwables
      // escape without being declared or wrapped.
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public final f build() {
    return new f(new I(((ContentInfo.Builder)this.value).build()));
  }

  @Override
  public final void c(final n menu, final boolean allMenusAreClosing) {
    ((J)this.value).t(menu);
  }

  @Override
  public final void d(final n menu, final androidx.appcompat.view.menu.p item) {
    final androidx.appcompat.view.menu.h menuPopup = (androidx.appcompat.view.menu.h)this.value;
    final Handler handler = menuPopup.f;
    // A null token clears every pending callback on the popup's handler, including any submenu
    // action scheduled earlier, before a new one is posted.
    handler.removeCallbacksAndMessages(null);
    final ArrayList infos = menuPopup.h_2;
    final int size = infos.size();
    int index = 0;
    // Linear search for menu among the popup's open entries; if it is not found, index becomes -1
    // and nothing is scheduled.
    while (true) {
      if (index >= size) {
        index = -1;
        break;
      }
      if (menu == ((g)infos.get(index)).b) {
        break;
      }
      index++;
    }
    if (index == -1) {
      return;
    }
    index++;
    // Takes the entry after the matching one, or null when the match is last; with entries [A, B]
    // and menu at A, nextInfo is B.
    final g nextInfo = index < infos.size() ? (g)infos.get(index) : null;
    final androidx.appcompat.view.menu.f runnable = new androidx.appcompat.view.menu.f(this, nextInfo, item, menu);
    // Posted after 200 ms with menu as the token, so n can cancel it by removing callbacks for
    // that same menu.
    menuPopup.f.postAtTime(runnable, menu, SystemClock.uptimeMillis() + 200L);
  }

  @Override
  public final boolean e(final n menu, final MenuItem menuItem) {
    final Object menuCallback = ((Toolbar)this.value).O;
    // Always reports the item as not handled.
    return false;
  }

  @Override
  public final void f(final Uri uri) {
    j.x((ContentInfo.Builder)this.value, uri);
  }

  @Override
  public final void g(final byte[] bytes, final Object o, final MessageDigest messageDigest) {
    final Long n = (Long)o;
    messageDigest.update(bytes);
    synchronized ((ByteBuffer)this.value) {
      ((Buffer)(ByteBuffer)this.value).position(0);
      // The digest receives the key bytes and then the long's eight bytes; the lock keeps other
      // threads from changing the shared buffer between putLong and array.
      messageDigest.update(((ByteBuffer)this.value).putLong(n).array());
    }
  }

  @Override
  public final F get(final int n) {
    // Ignores n and returns the object built by the two-float constructor.
    return (G)this.value;
  }

  @Override
  public final void h(final int n) {
    j.w((ContentInfo.Builder)this.value, n);
  }

  @Override
  public final e i(final Uri uri) {
    return new com.bumptech.glide.load.data.n(1, uri, (ContentResolver)this.value);
  }

  @Override
  public final e j(final AssetManager assetManager, final String path) {
    return new com.bumptech.glide.load.data.k(assetManager, path, 1);
  }

  @Override
  public final void l(final c0 loader) {
    final androidx.media3.exoplayer.hls.k mediaPeriod = (androidx.media3.exoplayer.hls.k)this.value;
    mediaPeriod.q_2.l(mediaPeriod);
  }

  @Override
  public final void m(final n menu) {
    final Toolbar toolbar = (Toolbar)this.value;
    final androidx.appcompat.widget.k t = toolbar.a_3.t;
    // Menu providers see the menu only when t is null or t.k() is false; the toolbar's own
    // callback O is notified in either case.
    if (t == null || !t.k()) {
      for (androidx.core.view.n menuProvider : (CopyOnWriteArrayList<androidx.core.view.n>)toolbar.G.b) {
        ((Z)menuProvider).a.t(menu);
      }
    }
    if (toolbar.O != null) {
      toolbar.O.m(menu);
    }
  }

  @Override
  public final void n(final n menu, final androidx.appcompat.view.menu.p item) {
    ((androidx.appcompat.view.menu.h)this.value).f.removeCallbacksAndMessages(menu);
  }

  @Override
  public final void o(final String[] array) {
    final SharedPreferences.Editor edit = ((SharedPreferences)this.value).edit();
    // Removes each key by its encoded form and commits synchronously, unlike putString, which
    // applies in the background.
    for (final String key : array) {
      edit.remove(encodeKey(key));
    }
    edit.commit();
  }

  @Override
  public final void putString(final String s, final String s2) {
    final SharedPreferences.Editor edit = ((SharedPreferences)this.value).edit();
    edit.putString(encodeKey(s), encodeKey(s2));
    // apply updates the in-memory map at once, so a read through x right after this call already
    // sees the new value.
    edit.apply();
  }

  @Override
  public final void q() {
    final SharedPreferences.Editor edit = ((SharedPreferences)this.value).edit();
    // Removes only the entry whose plain key is TXN_ID, encoded the same way putString stores
    // keys.
    edit.remove(encodeKey("TXN_ID"));
    edit.commit();
  }

  public final U0 emojiLoadState() {
    final androidx.emoji2.text.j emojiCompat = androidx.emoji2.text.j.a();
    // When the emoji library reports state 1, a state fixed at true is returned; otherwise the
    // returned state starts at false and is handed to a registered callback that can change it
    // later.
    if (emojiCompat.b() == 1) {
      return new androidx.compose.ui.text.platform.j(true);
    }
    final g0 loaded = androidx.compose.runtime.c.I(Boolean.FALSE, Q.f);
    emojiCompat.g(new androidx.compose.ui.text.platform.f(loaded, this));
    return loaded;
  }

  public final void onPrepared() {
    final androidx.media3.exoplayer.hls.k mediaPeriod = (androidx.media3.exoplayer.hls.k)this.value;
    // Counts down pending preparations; only the call that brings r to zero or below builds the
    // track groups, and earlier calls return.
    if (--mediaPeriod.r > 0) {
      return;
    }
    // Two passes: the first adds up group counts to size the array, and the second copies each
    // wrapper's groups in order, so wrappers with 2 and 3 groups fill indices 0-1 and 2-4.
    int totalTrackGroupCount = 0;
    for (androidx.media3.exoplayer.hls.q wrapper : mediaPeriod.t) {
      wrapper.c();
      totalTrackGroupCount += wrapper.I.a_3;
    }
    final T[] trackGroups = new T[totalTrackGroupCount];
    int trackGroupIndex = 0;
    for (androidx.media3.exoplayer.hls.q wrapper : mediaPeriod.t) {
      wrapper.c();
      final int wrapperTrackGroupCount = wrapper.I.a_3;
      int index = 0;
      while (index < wrapperTrackGroupCount) {
        wrapper.c();
        trackGroups[trackGroupIndex] = wrapper.I.a(index);
        index++;
        trackGroupIndex++;
      }
    }
    // The combined groups are stored before q_2 is notified, so the callback can read them.
    mediaPeriod.s = new h0(trackGroups);
    mediaPeriod.q_2.k(mediaPeriod);
  }

  @Override
  public final String toString() {
    switch (this.kind) {
      case 26:
        return super.toString() + "{fragment=" + (i)this.value + "}";
      default:
        return super.toString();
    }
  }

  public final D readId3Metadata(final androidx.media3.extractor.l input,
      final androidx.media3.exoplayer.analytics.e framePredicate) {
    // value must be the object created for kind 18, whose a_3 array receives each header.
    final s scratch = (s)this.value;
    D metadata = null;
    int peekedId3Bytes = 0;
    // Handles consecutive ID3 tags one after another: only the first is decoded into metadata,
    // later ones are passed over, and the length of every tag is added up.
    while (true) {
      try {
        // keeps the EOFException handler reachable
        if (false) {
          throw (EOFException)null;
        }
        // Reads the 10-byte tag header into scratch; an EOFException here ends the loop.
        input.h(scratch.a_3, 0, 10, false);
      }
      catch (EOFException endOfInput) {
        break;
      }
      scratch.J(0);
      // "ID3" tag header
      if (scratch.A() != 4801587) {
        break;
      }
      scratch.K(3);
      final int framesLength = scratch.w();
      // The frames length does not count the 10 header bytes, so a tag with framesLength 100 spans
      // 110 bytes.
      final int tagLength = framesLength + 10;
      if (metadata == null) {
        final byte[] id3Data = new byte[tagLength];
        // The header is copied in front of the frames so the decoder receives the whole tag.
        System.arraycopy(scratch.a_3, 0, id3Data, 0, 10);
        input.h(id3Data, 10, framesLength, false);
        metadata = new androidx.media3.extractor.metadata.id3.h(framePredicate).J(tagLength, id3Data);
      }
      else {
        input.a(framesLength, false);
      }
      peekedId3Bytes += tagLength;
    }
    // peekedId3Bytes totals every tag seen, so tags of 110 and 60 bytes give 170, which is passed
    // to input.a after f is reset to 0.
    input.f = 0;
    input.a(peekedId3Bytes, false);
    return metadata;
  }

  @Override
  public final String x(final String f) {
    final String encodeKey = encodeKey(f);
    final String string = ((SharedPreferences)this.value).getString(encodeKey, null);
    // A missing key reads as the empty string, not null.
    if (string == null) {
      return "";
    }
    if (string.length() < 3) {
      final byte[] decode = Base64.decode(string, Base64.URL_SAFE);
      return new String(decode);
    }
    // Reverses the encodeKey layout: the last two characters go back to the front, ahead of the
    // reversal of what m.g returns, and the result is decoded as URL-safe Base64 with the default
    // charset.
    final String a = m.g(2, string, 0);
    final StringBuilder sb = new StringBuilder(a);
    final String e = sb.reverse().toString();
    final StringBuilder sb2 = new StringBuilder();
    sb2.append(string.substring(string.length() - 2));
    sb2.append(e);
    final byte[] decode2 = Base64.decode(sb2.toString(), Base64.URL_SAFE);
    return new String(decode2);
  }

  @Override
  public final boolean z(final n menu) {
    final Window.Callback callback = ((J)this.value).l.getCallback();
    if (callback != null) {
      callback.onMenuOpened(108, menu);
    }
    // Always returns true, even when the window has no callback.
    return true;
  }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws E {
    // The cast to E is unchecked because generics are erased, so the throwable leaves unchanged
    // whether it is checked or not.
    throw (E)thrown;
  }
}
