/*
 * Adapts one object to many callback and service interfaces: each instance carries a kind chosen
 * by its constructor and a target object, and each method casts target to the one type it needs,
 * then forwards to it or works on it. The constructor used therefore decides which methods may be
 * called, and calling a method on an instance built for another purpose fails with
 * ClassCastException, or with NullPointerException where target is null. The longer paths parse
 * cue boxes from WebVTT samples carried in MP4 into cue lists, keep several values per key in a
 * collection map and remove them again, pass window insets to coordinator children, and report
 * network results to analytics. No method here reassigns kind or target.
 */
package com.payu.payuanalytics.analytics.network;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.nfc.tech.IsoDep;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.I;
import androidx.appcompat.app.S;
import androidx.appcompat.app.x;
import androidx.appcompat.view.menu.F;
import androidx.appcompat.view.menu.n;
import androidx.appcompat.view.menu.y;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.k;
import androidx.appcompat.widget.s1;
import androidx.compose.animation.core.A0;
import androidx.compose.animation.core.u;
import androidx.compose.animation.core.y0;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.D0;
import androidx.core.view.t;
import androidx.media3.common.util.f;
import androidx.media3.common.util.s;
import androidx.media3.extractor.text.l;
import androidx.media3.extractor.text.webvtt.h;

import com.baseflow.geolocator.errors.c;
import com.baseflow.geolocator.location.d;
import com.baseflow.geolocator.location.i;
import com.bumptech.glide.load.data.g;
import com.bumptech.glide.load.model.p;
import com.bumptech.glide.load.model.q;
import com.bumptech.glide.load.model.w;
import com.bumptech.glide.load.model.z;
import com.cashfree.pg.core.api.CFTheme;
import com.google.android.datatransport.runtime.dagger.internal.b;
import com.google.android.gms.common.api.internal.j;
import com.google.android.gms.location.LocationAvailability;
import com.nimbusds.jose.shaded.gson.internal.m;
import com.payu.india.Model.g0;
import com.payu.payuanalytics.analytics.model.BaseAnalytics;
import com.payu.ui.model.listeners.PayUHashGenerationListener;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Objects;

import okhttp3.Callback;
import okhttp3.Response;

public final class DelegatingAdapter implements Callback, s1, y, A0, t, l, q, g, b, j, m, PayUHashGenerationListener {
    public static Method reflectMethod;
    // selects which of the implemented behaviours this instance provides
    public final int kind;
    public Object target;

    /**
     * Builds the default target for a kind: kind 6 picks one of two objects depending on whether
     * the device runs API 28 or later, kind 29 leaves target null, and every kind not listed gets
     * a new androidx.collection.t, the object that putMultiValue, removeValue and removeMultiValue
     * cast target to.
     */
    public DelegatingAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                if (Build.VERSION.SDK_INT >= 28) {
                    target = new com.baseflow.geolocator.location.g(4);
                } else {
                    target = new com.google.android.material.shape.e(4);
                }
                break;
            case 10:
                target = new S(2);
                break;
            case 12:
                target = new Object();
                break;
            case 14:
                target = new s();
                break;
            case 29:
                break;
            default:
                target = new androidx.collection.t();
        }

    }

    @Override
    public int E() {
        return 2;
    }

    /**
     * These four animation methods and a() forward to the g0 that the three-argument float
     * constructor stores, so they need an instance built by that constructor.
     */
    @Override
    public u f(long playTimeNanos, u initialValue, u targetValue, u initialVelocity) {
        return ((g0)this.target).f(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public u m(long playTimeNanos, u initialValue, u targetValue, u initialVelocity) {
        return ((g0)this.target).m(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public u k(u initialValue, u targetValue, u initialVelocity) {
        return ((g0)this.target).k(initialValue, targetValue, initialVelocity);
    }

    @Override
    public long b(u initialValue, u targetValue, u initialVelocity) {
        return ((g0)this.target).b(initialValue, targetValue, initialVelocity);
    }

    /**
     * The getClass call throws NullPointerException when target is null; in every other case the
     * result is false.
     */
    @Override
    public boolean a() {
        ((g0)this.target).getClass();
        return false;
    }

    /**
     * A menu of type F first has c(false) called on its A.k(), then the close is passed to the
     * presenter's e callback when one is set.
     */
    @Override
    public void c(n menu, boolean allMenusAreClosing) {
        if (menu instanceof F) {
            ((F) menu).A.k().c(false);
        }
        y callback = ((k) this.target).e;
        if (callback != null) {
            callback.c(menu, allMenusAreClosing);
        }
    }

    /**
     * Kind 13 keeps a read-only view of the caller's list, so later changes the caller makes to
     * that list still show through, while writes through the view throw
     * UnsupportedOperationException.
     */
    public DelegatingAdapter(ArrayList list) {
        this.kind = 13;
        this.target = Collections.unmodifiableList(list);
    }

    /**
     * A null configuration fails with NullPointerException at the getClass call, before the
     * manager is built.
     */
    public static androidx.media3.exoplayer.drm.b createDrmManager(com.google.android.gms.common.wrappers.a drmConfiguration) {
        new x(27);
        drmConfiguration.getClass();
        new HashMap<>();
        return new androidx.media3.exoplayer.drm.b(drmConfiguration);
    }

    /**
     * Each call builds a new object from the context stored in the target's a field plus two newly
     * created helper objects, so callers never share one instance.
     */
    @Override
    public Object get() {
        Context context = (Context) ((androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.e)this.target).a;
        com.google.firebase.heartbeatinfo.e wallClock = new com.google.firebase.heartbeatinfo.e(21);
        com.google.android.material.shape.e monotonicClock = new com.google.android.material.shape.e(21);
        return new com.google.android.datatransport.runtime.backends.e(context, wallClock, monotonicClock);
    }

    /**
     * The same buffer is returned on every call and is rewound to position 0 first, so callers
     * share its contents and position; the cast to Buffer keeps the position call bound to the
     * base class method.
     */
    @Override
    public Object e() {
        ByteBuffer buffer = (ByteBuffer) this.target;
        ((Buffer) buffer).position(0);
        return buffer;
    }

    /**
     * Holds the wrapper's lock while it reads the wrapper's fields and reports, and does nothing
     * when the availability counts as available.
     */
    @Override
    public void l(Object o) {
        com.baseflow.geolocator.location.b locationCallbackWrapper = (com.baseflow.geolocator.location.b) o;
        LocationAvailability availability = (LocationAvailability) this.target;
        synchronized (locationCallbackWrapper) {
            // A d value of 1000 or more takes the reporting branch: 1000 reports, 999 does not.
            boolean available = availability.d < 1000;
            // location unavailable: report when the location services are switched off
            if (!available) {
                d geolocatorLocationService = locationCallbackWrapper.c;
                Context context = locationCallbackWrapper.b;
                geolocatorLocationService.getClass();
                // An error is sent only when i.a(context) returns false and a listener is set on
                // the service; otherwise the update is dropped without notice.
                if (!i.a(context)) {
                    com.baseflow.geolocator.errors.a positionChangedListener = locationCallbackWrapper.c.g;
                    if (positionChangedListener != null) {
                        positionChangedListener.b(c.locationServicesDisabled);
                    }
                }
            }
        }
    }

    /**
     * Reads the sample from offset up to offset + size as a run of top-level boxes, each with an
     * 8-byte header of two k() values used as size and type. Every cue box becomes one cue, other
     * boxes are passed over, and all cues reach output in a single call, even when the list is
     * empty.
     */
    @Override
    public void g(byte[] sampleData, int offset, int size, androidx.media3.extractor.text.k outputOptions, f output) {
        s buffer = (s) this.target;
        buffer.H(offset + size, sampleData);
        buffer.J(offset);
        ArrayList cues = new ArrayList<>();
        while(buffer.a() > 0) {
            androidx.media3.common.util.a.b("Incomplete Mp4Webvtt Top Level box header found.", buffer.a() >= 8);
            int boxSize = buffer.k();
            int boxType = buffer.k();
            // "vttc" cue box
            if (boxType == 1987343459) {
                // payloadSize counts the bytes left in this cue box; each child uses its 8-byte
                // header plus its body, so a 40-byte box leaves 32, and a 20-byte child then
                // brings it to 12.
                int payloadSize = boxSize - 8;
                androidx.media3.common.text.a builder = null;
                CharSequence text = null;
                while(payloadSize > 0) {
                    androidx.media3.common.util.a.b("Incomplete vtt cue box header found.", payloadSize >= 8);
                    int cueChildBoxSize = buffer.k();
                    int cueChildBoxType = buffer.k();
                    int cueChildBodySize = cueChildBoxSize - 8;
                    // The body string is taken from a_3 starting at b, the same body length then
                    // goes to K, and payloadSize drops by header plus body.
                    String cueChildString = new String(buffer.a_3, buffer.b, cueChildBodySize, StandardCharsets.UTF_8);
                    buffer.K(cueChildBodySize);
                    payloadSize = payloadSize - 8 - cueChildBodySize;
                    // "sttg" settings box, "payl" payload box
                    if (cueChildBoxType == 1937011815) {
                        androidx.media3.extractor.text.webvtt.g webvttCueBuilder = new androidx.media3.extractor.text.webvtt.g();
                        h.e(cueChildString, webvttCueBuilder);
                        builder = webvttCueBuilder.a();
                    } else if (cueChildBoxType == 1885436268) {
                        text = h.f(null, cueChildString.trim(), Collections.emptyList());
                    }
                }

                // A cue box with no payload child still yields a cue, with empty text.
                if (text == null) {
                    text = "";
                }

                androidx.media3.common.text.b cue;
                // When a settings child was seen, its builder takes the text and has b cleared;
                // otherwise the text goes into a newly created g.
                if (builder != null) {
                    builder.a = text;
                    builder.b = null;
                    cue = builder.a();
                } else {
                    androidx.media3.extractor.text.webvtt.g parser = new androidx.media3.extractor.text.webvtt.g();
                    parser.c = text;
                    cue = parser.a().a();
                }

                cues.add(cue);
            } else {
                // Boxes of any other type have their body length passed to K, so the loop moves on
                // to the next header.
                buffer.K(boxSize - 8);
            }
        }
        output.accept(new androidx.media3.extractor.text.a(-9223372036854775807L, -9223372036854775807L, cues));
    }

    /**
     * The mediaItem and its b field must be non-null, since the getClass calls throw otherwise;
     * the same i.a is returned for every item.
     */
    public androidx.media3.exoplayer.drm.i getEmptySession(androidx.media3.common.y mediaItem) {
        mediaItem.b.getClass();
        mediaItem.b.getClass();
        return androidx.media3.exoplayer.drm.i.a;
    }

    /**
     * Logs the error, then posts it through the handler of the dispatcher held in target's F0
     * field, so listeners hear of it on that handler's thread; with no handler it is only logged.
     */
    public void onAudioSinkError(Exception audioSinkError) {
        androidx.media3.common.util.a.n("MediaCodecAudioRenderer", "Audio sink error", audioSinkError);
        androidx.media3.exoplayer.audio.k eventDispatcher = ((androidx.media3.exoplayer.audio.F)this.target).F0;
        Handler handler = eventDispatcher.a;
        if (handler != null) {
            handler.post(new androidx.media3.exoplayer.audio.i(eventDispatcher, audioSinkError, 5));
        }

    }

    /**
     * Keeps one plain value per key and switches to an x holding all values once a second distinct
     * value arrives: putting A and then B under one key stores {A, B}, while putting the same A
     * object twice stores A once, because identical objects are not wrapped.
     */
    public void putMultiValue(Object key, Object value) {
        androidx.collection.t multiMap = (androidx.collection.t)this.target;
        int index = multiMap.d(key);
        // For a negative index the key and value are written at ~index, so -4 gives slot 3.
        boolean put = index < 0;
        Object existing = put ? null : multiMap.c[index];
        if (existing != null) {
            // An existing x has the new value added in place, and that same object is stored back.
            if (existing instanceof androidx.collection.x) {
                ((androidx.collection.x)existing).a(value);
                value = existing;
            } else if (existing != value) {
                androidx.collection.x valueSet = new androidx.collection.x();
                valueSet.a(existing);
                valueSet.a(value);
                value = valueSet;
            }
        }

        if (put) {
            multiMap.b[~index] = key;
            multiMap.c[~index] = value;
        } else {
            multiMap.c[index] = value;
        }

    }


    /**
     * Works on every key, not just one: each occupied slot is visited group by group, the value is
     * taken out of an x entry or matched by identity against a plain entry, and h(index) clears
     * the slot when g() then returns true or the plain value matched.
     */
    public void removeValue(Object value) {
        androidx.collection.t multiMap = (androidx.collection.t)this.target;
        long[] metadata = multiMap.a_3;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int group = 0;
            while(true) {
                long word = metadata[group];
                // skip groups of eight slots that hold no entry
                if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    // Before the last group, group - lastIndex is negative, so its complement is
                    // non-negative and >>> 31 gives 0, and all 8 slots are read; on the last group
                    // the difference is 0, ~0 is -1, >>> 31 gives 1, and only 7 are read.
                    int slotCount = 8 - (~(group - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A low byte below 128 marks a slot that holds an entry; shifting word
                        // right by 8 brings the next slot's byte down.
                        if ((255L & word) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = multiMap.b[index];
                            Object entry = multiMap.c[index];
                            boolean remove;
                            if (entry instanceof androidx.collection.x) {
                                androidx.collection.x valueSet = (androidx.collection.x)entry;
                                valueSet.j(value);
                                remove = valueSet.g();
                            } else {
                                remove = entry == value;
                            }

                            if (remove) {
                                multiMap.h(index);
                            }
                        }

                        word >>= 8;
                    }

                    // A short slot count means the last group has just been read, so the scan
                    // ends.
                    if (slotCount != 8) {
                        return;
                    }
                }

                if (group == lastIndex) {
                    return;
                }

                ++group;
            }
        }

    }

    /**
     * Ignores the model and returns a new b over the held Resources, with z.b as the delegate
     * factory.
     */
    @Override
    public p B(w model) {
        z delegateFactory = z.b;
        Resources resources = ((Resources)this.target);
        return new com.bumptech.glide.load.model.b(resources, delegateFactory);
    }

    /**
     * Returns true only when value was stored under key. For an x, the key is dropped through
     * g(key) only when the removal left g() true; a plain value is compared with equals, unlike
     * putMultiValue's identity check, so an equal but distinct object still removes the key.
     */
    public boolean removeMultiValue(Object key, Object value) {
        androidx.collection.t multiMap = (androidx.collection.t)this.target;
        Object valueOrSet = multiMap.e(key);
        if (valueOrSet == null) {
            return false;
        } else if (valueOrSet instanceof androidx.collection.x) {
            androidx.collection.x valueSet = (androidx.collection.x)valueOrSet;
            boolean removed = valueSet.j(value);
            if (removed && valueSet.g()) {
                multiMap.g(key);
            }

            return removed;
        } else if (valueOrSet.equals(value)) {
            multiMap.g(key);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void cleanup() {

    }

    /**
     * The cast assumes the loaded drawable implements Animatable, and throws ClassCastException
     * otherwise.
     */
    public void startDownToUpAnimation() {
        AppCompatImageView imageView = (AppCompatImageView) this.target;
        imageView.setImageDrawable(androidx.vectordrawable.graphics.drawable.g.a(imageView.getContext(), com.cashfree.pg.ui.c.cf_avd_down_to_up));
        ((Animatable) imageView.getDrawable()).start();
    }

    /**
     * Mirrors the method above with the opposite drawable; both need an image view as target,
     * which the theme constructor provides.
     */
    public void startUpToDownAnimation() {
        AppCompatImageView imageView = (AppCompatImageView) this.target;
        imageView.setImageDrawable(androidx.vectordrawable.graphics.drawable.g.a(imageView.getContext(), com.cashfree.pg.ui.c.cf_avd_up_to_down));
        ((Animatable) imageView.getDrawable()).start();
    }

    /**
     * Kind 26 treats target as a Class and creates an instance through u.a.a, wrapping any failure
     * in a RuntimeException that keeps the cause; every other kind treats target as a message
     * String and throws with it, so those kinds never return.
     */
    @Override
    public Object d() {
        switch (kind) {
            case 26: {
                Class type = (Class) target;
                try {
                    return com.nimbusds.jose.shaded.gson.internal.u.a.a(type);
                } catch (Exception e) {
                    String message = "Unable to create instance of " +
                            type +
                            ". Registering an InstanceCreator" +
                            " or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.";
                    throw new RuntimeException(message, e);
                }
            }
            default:
                throw new com.nimbusds.jose.shaded.gson.j((String) target);
        }
    }

    /**
     * Returns false without forwarding when the submenu is the presenter's own c; otherwise the
     * submenu's B must be non-null and the call goes to the e callback, with false when none is
     * set.
     */
    @Override
    public boolean z(n subMenu) {
        k presenter = (k)this.target;
        if (subMenu == presenter.c) {
            return false;
        }
        ((F)subMenu).B.getClass();
        presenter.getClass();
        y callback = presenter.e;
        if (callback != null) {
            return callback.z(subMenu);
        }
        return false;
    }

    /**
     * Does work only when the insets differ from the stored o: it stores them, sets p from whether
     * d() is positive, lets the layout skip drawing when p is false and it has no background,
     * offers the insets to each child that fits system windows and has a behavior, and requests
     * layout. The loop stops once a behavior returns insets whose a.n() is true, so later children
     * are not offered them.
     */
    @Override
    public D0 s(View view, D0 insets) {
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.target;
        if (!Objects.equals(coordinatorLayout.o, insets)) {
            coordinatorLayout.o = insets;
            coordinatorLayout.p = insets.d() > 0;
            coordinatorLayout.setWillNotDraw(!coordinatorLayout.p && coordinatorLayout.getBackground() == null);
            if (!insets.a.n()) {
                int childCount = coordinatorLayout.getChildCount();

                for(int index = 0; index < childCount; ++index) {
                    View child = coordinatorLayout.getChildAt(index);
                    if (child.getFitsSystemWindows()) {
                        androidx.coordinatorlayout.widget.b behavior = ((androidx.coordinatorlayout.widget.e) child.getLayoutParams()).a;
                        if (behavior != null) {
                            insets = behavior.onApplyWindowInsets(coordinatorLayout, child, insets);
                            if (insets.a.n()) {
                                break;
                            }
                        }
                    }
                }
            }

            coordinatorLayout.requestLayout();
        }

        return insets;
    }

    /**
     * The caller picks both kind and target, and must pass a target of the type that the methods
     * it will call cast to.
     */
    public DelegatingAdapter(Object object, int kind) {
        this.kind = kind;
        this.target = object;
    }

    public DelegatingAdapter(AppCompatImageView imageView, CFTheme theme) {
        this.kind = 18;
        this.target = imageView;
        // Enabled state uses the theme's primary text colour and disabled uses opaque white.
        // Color.parseColor throws IllegalArgumentException on a colour string it cannot parse.
        int[] colors = new int[]{Color.parseColor(theme.getPrimaryTextColor()), Color.WHITE};
        // ColorStateList uses the first state set that matches, and the negated attribute matches
        // any view that is not enabled.
        imageView.setImageTintList(new ColorStateList(new int[][]{new int[]{android.R.attr.state_enabled}, new int[]{-android.R.attr.state_enabled}}, colors));
    }

    /**
     * With a threshold the spec is a y0 over both values and the threshold, and without one a
     * MultiTypeHolder over the two values; either way g0 wraps it for the animation methods.
     */
    public DelegatingAdapter(float value, float value2, u threshold) {
        this.kind = 3;
        androidx.compose.animation.core.v spec;
        if (threshold != null) {
            spec = new y0(value, value2, threshold);
        } else {
            spec = new com.google.firebase.platforminfo.MultiTypeHolder(value, value2);
        }

        this.target = new g0(spec);
    }

    /**
     * Copies the request's b map before wrapping it read-only, so unlike the list constructor
     * later changes to the request do not show through; b must be a HashMap or the cast fails.
     */
    public DelegatingAdapter(I request) {
        this.kind = 15;
        this.target = Collections.unmodifiableMap(new HashMap<>((HashMap) request.b));
    }

    /**
     * Failures are logged at debug level and reported to the BaseAnalytics found in target's c_2
     * field.
     */
    @Override
    public void onFailure(okhttp3.Call call, IOException e) {
        Log.d(DelegatingAdapter.class.getSimpleName(), "kibana log onFailure");
        ((BaseAnalytics) ((com.cashfree.pg.image_caching.a) target).c_2).onEventsLoggedFailed();
    }

    /**
     * Every completed response, success or not, goes to onEventsLoggedSuccessful; the log only
     * records whether the code lies in 200 to 299, so 404 logs false but is still passed on.
     */
    @Override
    public void onResponse(okhttp3.Call call, Response response) throws IOException {
        int code = response.code();
        Log.d(DelegatingAdapter.class.getSimpleName(), "kibana log onResponse " + (200 <= code && 299 >= code));
        ((BaseAnalytics) ((com.cashfree.pg.image_caching.a) target).c_2).onEventsLoggedSuccessful(response);
    }

    /**
     * Returns null without sending when the tag is not connected; an IOException is rethrown as a,
     * keeping its message but not the cause.
     */
    public byte[] transceive2(byte[] bytes) throws androidx.media3.exoplayer.dash.a {
        try {
            boolean connected = ((IsoDep) target).isConnected();
            if (connected) {
                return ((IsoDep) target).transceive(bytes);
            }
        } catch (IOException e) {
            throw new androidx.media3.exoplayer.dash.a(e.getMessage());
        }
        return null;
    }

    /**
     * Hides the view only while it still has a parent, then calls a(0) on the held h in every
     * case.
     */
    public void dismissSnackbarView(View view) {
        if (view.getParent() != null) {
            view.setVisibility(View.GONE);
        }
        ((com.google.android.material.snackbar.h) target).a(0);
    }

    @Override
    public void onHashGenerated(HashMap hash) {
        ((com.payu.otpassist.listeners.PayUHashGenerationListener) target).onHashGenerated(hash);
    }

    /**
     * Only apply set to true calls a(option); for false the getClass call throws only when target
     * is null and nothing else happens.
     */
    public void applyOption(int option, boolean apply) {

        if (apply) {
            ((S) target).a(option);
        } else {
            ((S) target).getClass();
        }
    }

}
