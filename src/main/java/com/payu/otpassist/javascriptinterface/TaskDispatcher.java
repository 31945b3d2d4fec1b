/*
 * Runs one of 30 deferred actions chosen by an integer id, each acting on a single target object
 * held alongside it. A caller builds the dispatcher with a target whose runtime type matches the
 * id, then posts or schedules it; run() switches on the id, casts the target and performs that one
 * action. Some cases re-post or re-schedule work, forming loops that stop through flags or by
 * nulling handlers elsewhere in the same switch. No state is shared between instances beyond what
 * the targets and a few static callback holders carry.
 */
package com.payu.otpassist.javascriptinterface;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.C;
import androidx.appcompat.app.J;
import androidx.appcompat.app.T;
import androidx.appcompat.view.menu.n;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.G0;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.w0;
import androidx.appcompat.widget.y0;
import androidx.biometric.F;
import androidx.biometric.O;
import androidx.biometric.x;
import androidx.core.widget.e;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.drawerlayout.widget.d;
import androidx.drawerlayout.widget.f;

import com.baseflow.geolocator.location.g;
import com.google.android.gms.cloudmessaging.k;
import com.google.android.gms.common.api.internal.r;
import com.google.android.gms.common.api.internal.z;
import com.google.android.gms.tasks.i;
import com.google.android.material.progressindicator.c;
import com.google.android.material.progressindicator.l;
import com.google.android.material.snackbar.h;
import com.payu.gpay.GPayResponseActivity;
import com.payu.gpay.intent.CallbackRunnable;
import com.payu.gpay.intent.GPayResultHandler;
import com.payu.gpay.utils.GPayCallbackHolder;
import com.payu.gpay.utils.GPayLogger;
import com.payu.india.Model.ReferenceCleaner;
import com.payu.otpassist.listeners.PayUOtpAssistCallback;
import com.payu.phonepe.javascript.PhonePeJsInterface;
import com.payu.socketverification.bean.PayUNetworkAsyncTaskData;
import com.payu.socketverification.core.PayUNetworkAsyncTask;
import com.payu.socketverification.socket.UpiSocketHandler;
import com.payu.socketverification.socketclient.client.EngineSocket;
import com.payu.socketverification.socketclient.client.SocketClient;
import com.payu.socketverification.socketclient.engineio.client.ConnectionState;
import com.payu.socketverification.socketclient.engineio.client.SocketTask;
import com.payu.socketverification.util.NetworkUtil;
import com.payu.socketverification.util.PayUSocketInfo;
import com.payu.socketverification.util.SocketLogger;
import com.payu.upisdk.upi.VerificationRunnable;

import java.io.IOException;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONException;
import org.json.JSONObject;

// Runs one of several deferred tasks; taskId selects the task and taskTarget holds the object it works on.
public final class TaskDispatcher implements Runnable {
    /**
     * Selects the branch in run(); ids 0 to 28 have their own case and every other value,
     * including negatives, falls to the default ping emit.
     */
    public final int taskId;
    /**
     * Cast in run() to the type the id expects, so a mismatched pair fails there with a
     * ClassCastException rather than at construction.
     */
    public final Object taskTarget;

    /**
     * The id is stored as given; pairing it with the right target type is the caller's duty.
     */
    public TaskDispatcher(Object target, int id) {
        this.taskId = id;
        this.taskTarget = target;
    }

    /**
     * Fixes the id at 9 and wraps the target in a WeakReference, so case 9 can skip the write once
     * the target has been collected.
     */
    public TaskDispatcher(x viewModel) {
        this.taskId = 9;
        this.taskTarget = new WeakReference<>(viewModel);
    }

    @Override
    public final void run() {
        // Every case returns on its own; none falls through into the next.
        switch (this.taskId) {
            case 0:
                PayUOtpAssistWebInterface webInterface = (PayUOtpAssistWebInterface) this.taskTarget;
                Activity activity = webInterface.activity;
                // The result callback and finish() run only while the activity is non-null, not
                // finishing and not destroyed; in any other state the task ends without notifying
                // anyone.
                if (activity != null) {
                    boolean isFinishing = activity.isFinishing();
                    boolean isDestroyed = false;
                    if (!isFinishing) {
                        Activity activity2 = webInterface.activity;
                        if (activity2 != null) {
                            isDestroyed = activity2.isDestroyed();
                        }
                        if (!isDestroyed) {
                            g logger = g.e_2;
                            // The outcome comes from isSuccessTransaction(), and both branches
                            // hand the same merchant and PayU responses to the statically held
                            // callback.
                            if (webInterface.isSuccessTransaction()) {
                                // The callback is read from a static field at run time, so a
                                // callback set or cleared after posting is what gets used.
                                PayUOtpAssistCallback instance = android.support.v4.media.session.a.a_3;
                                if (instance != null) {
                                    instance.onPaymentSuccess(webInterface.merchantResponse, webInterface.getPayuReponse());
                                } else {
                                    logger.i("Class Name: " + TaskDispatcher.class.getCanonicalName() + "PayUOtpAssistCallback is null, Please provide a non-null callback object");
                                }
                            } else {
                                PayUOtpAssistCallback instance2 = android.support.v4.media.session.a.a_3;
                                if (instance2 != null) {
                                    instance2.onPaymentFailure(webInterface.merchantResponse, webInterface.getPayuReponse());
                                } else {
                                    logger.i("Class Name: " + TaskDispatcher.class.getCanonicalName() + "PayUOtpAssistCallback is null, Please provide a non-null callback object");
                                }
                            }
                            // The activity is finished after the callback whether or not a
                            // callback was present, so a missing callback still closes the screen.
                            Activity activity3 = webInterface.activity;
                            if (activity3 != null) {
                                activity3.finish();
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 1:
                J delegate = (J) this.taskTarget;
                // Bit 1 of Z leads to x(0) and bit 4096 to x(108); both can fire in one run, and Z
                // and Y are reset afterwards so the same bits are not handled twice.
                if ((delegate.Z & 1) != 0) {
                    delegate.x(0);
                }
                if ((delegate.Z & 4096) != 0) {
                    delegate.x(108);
                }
                delegate.Y = false;
                delegate.Z = 0;
                return;
            case 2:
                T actionBar = (T) this.taskTarget;
                C windowCallback = actionBar.b;
                Menu menu = actionBar.A();
                // Only an n instance gets the w()/v() pair around the rebuild; any other Menu is
                // rebuilt without it.
                n menuBuilder = menu instanceof n ? (n) menu : null;
                if (menuBuilder != null) {
                    menuBuilder.w();
                }
                try {
                    // The menu is emptied before the callbacks refill it, and emptied again if
                    // either onCreatePanelMenu or onPreparePanel returns false, so a rejected pass
                    // leaves no partial items.
                    menu.clear();
                    if (!windowCallback.onCreatePanelMenu(0, menu) || !windowCallback.onPreparePanel(0, null, menu)) {
                        menu.clear();
                    }
                    return;
                } finally {
                    // Being in finally, v() follows the earlier w() even when a callback throws.
                    if (menuBuilder != null) {
                        menuBuilder.v();
                    }
                }
            case 3:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.taskTarget;
                // b() runs before the new animation is started and stored in w.
                actionBarOverlayLayout.b();
                // Moves d up by its own height, for example a 120 px view ends at translationY
                // -120, and keeps the animator in w with x as its listener.
                actionBarOverlayLayout.w = actionBarOverlayLayout.d.animate().translationY((float) (-actionBarOverlayLayout.d.getHeight())).setListener(actionBarOverlayLayout.x);
                return;
            case 4:
                ViewParent parent = ((y0) this.taskTarget).d.getParent();
                if (parent != null) {
                    // Asks the parent of d not to intercept the following touch events; with no
                    // parent nothing happens.
                    parent.requestDisallowInterceptTouchEvent(true);
                    return;
                }
                return;
            case 5:
                w0 listView = ((G0) this.taskTarget).c;
                // Skipped when c is null; otherwise selection is hidden and a layout pass
                // requested so the change is drawn.
                if (listView != null) {
                    listView.setListSelectionHidden(true);
                    listView.requestLayout();
                    return;
                }
                return;
            case 6:
                ((SearchView) this.taskTarget).u();
                return;
            case 7:
                ((Toolbar) this.taskTarget).v();
                return;
            case 8:
                ((androidx.biometric.n) this.taskTarget).u.t = false;
                return;
            case 9:
                // The referent may have been collected since construction, in which case m is left
                // alone.
                WeakReference weakReference = (WeakReference) this.taskTarget;
                if (weakReference.get() != null) {
                    ((x) weakReference.get()).m = false;
                    return;
                }
                return;
            case 10:
                F fingerprintFragment = (F) this.taskTarget;
                Context context = fingerprintFragment.getContext();
                // Without a context the string resource cannot be loaded, so the reset is
                // abandoned and only a warning is logged.
                if (context == null) {
                    Log.w("FingerprintFragment", "Not resetting the dialog. Context is null.");
                    return;
                }
                // Calls d(1) on v and then gives v the touch-sensor string from resources.
                fingerprintFragment.v.d(1);
                fingerprintFragment.v.c(context.getString(O.fingerprint_dialog_touch_sensor));
                return;
            case 11:
                e autoScrollHelper = (e) this.taskTarget;
                // The whole step is skipped once o is false, which also ends the animation-frame
                // loop below.
                if (autoScrollHelper.o) {
                    androidx.core.widget.a scroller = autoScrollHelper.a;
                    // On the first run after m is set, the scroller's timestamps are reset to now,
                    // g is set to -1 and h to 0.5 before any delta is computed.
                    if (autoScrollHelper.m) {
                        autoScrollHelper.m = false;
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        scroller.e_2 = currentAnimationTimeMillis;
                        scroller.g = -1;
                        scroller.f = currentAnimationTimeMillis;
                        scroller.h = 0.5f;
                    }
                    // Stops when g is positive and more than i ms have passed since g, or when e()
                    // returns false; clearing o prevents further runs.
                    if ((scroller.g > 0 && AnimationUtils.currentAnimationTimeMillis() > scroller.g + ((long) scroller.i)) || !autoScrollHelper.e()) {
                        autoScrollHelper.o = false;
                        return;
                    }
                    if (autoScrollHelper.n) {
                        autoScrollHelper.n = false;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // The event is sent once per n flag and recycled straight after use.
                        MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                        autoScrollHelper.c.onTouchEvent(cancelEvent);
                        cancelEvent.recycle();
                    }
                    // A zero f means no start time was recorded, and the delta cannot be computed,
                    // hence the exception below.
                    if (scroller.f != 0) {
                        long now = AnimationUtils.currentAnimationTimeMillis();
                        // The value from a(now) is shaped as 4v - 4v², peaking at 1 when v is 0.5;
                        // with v 0.25 and 16 ms elapsed that gives 16 × 0.75 = 12, then multiplied
                        // by d to get the pixels scrolled.
                        float value = scroller.a(now);
                        long elapsed = now - scroller.f;
                        // Updating f to now makes the next frame measure only its own elapsed
                        // time.
                        scroller.f = now;
                        autoScrollHelper.q.scrollListBy((int) (elapsed * ((value * 4.0f) + ((value * -4.0f) * value)) * scroller.d));
                        // Re-posts this same dispatcher for the next animation frame, so scrolling
                        // continues frame by frame until o is cleared.
                        autoScrollHelper.c.postOnAnimation(this);
                        return;
                    }
                    throw new RuntimeException("Cannot compute scroll delta before calling start()");
                }
                return;
            case 12:
                f dragCallback = (f) this.taskTarget;
                // The offset is read from c.o and the edge from b; only Gravity.LEFT counts as the
                // left side, any other value takes the right-edge arithmetic.
                int offset = dragCallback.c.o;
                int gravity = dragCallback.b;
                boolean isLeft = gravity == Gravity.LEFT;
                DrawerLayout drawerLayout = dragCallback.e;
                // This picks the drawer on the callback's own edge.
                View drawerView = isLeft ? drawerLayout.d(Gravity.LEFT) : drawerLayout.d(Gravity.RIGHT);
                int targetLeft;
                // For a left drawer 300 px wide and offset 20, the target left is -280; with no
                // drawer the target is just the offset.
                if (isLeft) {
                    if (drawerView != null) {
                        targetLeft = -drawerView.getWidth();
                    } else {
                        targetLeft = 0;
                    }
                    targetLeft += offset;
                } else {
                    // For a right drawer in a 1080 px layout with offset 20, the target left is
                    // 1060.
                    targetLeft = drawerLayout.getWidth() - offset;
                }
                // The drawer is moved only if it sits further out than the target, left of it for
                // a left drawer or right of it for a right one, and only when e.g() returns 0 for
                // that drawer.
                if (drawerView != null && (((isLeft && drawerView.getLeft() < targetLeft) || (!isLeft && drawerView.getLeft() > targetLeft)) && dragCallback.e.g(drawerView) == 0)) {
                    d layoutParams = (d) drawerView.getLayoutParams();
                    // c.s moves the drawer to the target left at its current top, then flag c on
                    // its layout params is set and the layout redrawn.
                    dragCallback.c.s(drawerView, targetLeft, drawerView.getTop());
                    layoutParams.c = true;
                    dragCallback.e.invalidate();
                    // The drawer on the opposite edge, if present, is passed to b() on the layout.
                    View otherDrawer = dragCallback.e.d(gravity == Gravity.LEFT ? Gravity.RIGHT : Gravity.LEFT);
                    if (otherDrawer != null) {
                        dragCallback.e.b(otherDrawer);
                    }
                    // The cancel goes to every child only once; r stays true
                    // afterwards, so later runs skip this block. Each obtained event is recycled
                    // after dispatch.
                    if (!dragCallback.e.r) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                        int childCount = dragCallback.e.getChildCount();
                        for (int childIndex = 0; childIndex < childCount; childIndex++) {
                            dragCallback.e.getChildAt(childIndex).dispatchTouchEvent(cancelEvent);
                        }
                        cancelEvent.recycle();
                        dragCallback.e.r = true;
                        return;
                    }
                    return;
                }
                return;
            case 13:
                com.bumptech.glide.n requestManager = (com.bumptech.glide.n) this.taskTarget;
                // Hands the request manager to b() on its own c_2 field.
                requestManager.c_2.b(requestManager);
                return;
            case 14:
                ReferenceCleaner referenceCleaner = (ReferenceCleaner) this.taskTarget;
                // Releases references as they get enqueued, until the thread is interrupted.
                while (true) {
                    try {
                        // remove() blocks until a reference is enqueued, so this thread sleeps
                        // between releases.
                        referenceCleaner.cleanup((com.bumptech.glide.load.engine.b) ((ReferenceQueue) referenceCleaner.referenceQueue).remove());
                    } catch (InterruptedException interruptedException) {
                        // The interrupt flag is restored before returning so code further up the
                        // thread can still see it.
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
            case 15:
                // A fresh IOException carrying the message TIMEOUT is passed to c(); the warning
                // is logged only when c() returns true.
                IOException timeoutException = new IOException("TIMEOUT");
                if (((i) this.taskTarget).c(timeoutException)) {
                    Log.w("Rpc", "No response");
                    return;
                }
                return;
            case 16:
                k messengerConnection = (k) this.taskTarget;
                // State a_3 is read and acted on under the object's own lock, so the check and the
                // call to a() happen as one step; any other value of a_3 leaves it untouched.
                synchronized (messengerConnection) {
                    if (messengerConnection.a_3 == 1) {
                        messengerConnection.a("Timed out while binding");
                    }
                }
                return;
            case 17:
                ((r) this.taskTarget).e();
                return;
            case 18:
                ((z) this.taskTarget).m.c(new com.google.android.gms.common.a(4));
                return;
            case 19:
                com.google.android.gms.stats.a wakeLock = (com.google.android.gms.stats.a) this.taskTarget;
                Object lock = wakeLock.a_3;
                // The whole check runs while holding the lock in a_3.
                synchronized (lock) {
                    // When b() is true, the release is logged with j and d() is called; if b() is
                    // still true afterwards, c_2 is set to 1 and e() is called.
                    if (wakeLock.b()) {
                        Log.e("WakeLock", String.valueOf(wakeLock.j).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                        wakeLock.d();
                        if (wakeLock.b()) {
                            wakeLock.c_2 = 1;
                            wakeLock.e();
                        }
                    }
                }
                return;
            case 20:
                c progressIndicator = (c) this.taskTarget;
                ((l) progressIndicator.getCurrentDrawable()).c(false, false, true);
                // The view becomes INVISIBLE only when neither the progress nor the
                // indeterminate drawable is still visible.
                if ((progressIndicator.getProgressDrawable() == null || !progressIndicator.getProgressDrawable().isVisible()) && (progressIndicator.getIndeterminateDrawable() == null || !progressIndicator.getIndeterminateDrawable().isVisible())) {
                    progressIndicator.setVisibility(View.INVISIBLE);
                }
                return;
            case 21:
                ((h) this.taskTarget).b(3);
                return;
            case 22:
                ((Runnable) this.taskTarget).run();
                return;
            case 23:
                try {
                    GPayResponseActivity gPayResponseActivity = (GPayResponseActivity) this.taskTarget;
                    gPayResponseActivity.getApplicationContext();
                    // The value from this helper is sent as a Cookie header only when non-null.
                    String paytxnRequestHeader = org.chromium.support_lib_boundary.util.a.d();
                    HttpsURLConnection httpURLConnection = null;
                    try {
                        HttpsURLConnection httpsURLConnection = (HttpsURLConnection) new URL("https://secure.gateway.example/paytxn").openConnection();
                        httpsURLConnection.setRequestMethod("POST");
                        httpsURLConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                        if (paytxnRequestHeader != null) {
                            httpsURLConnection.setRequestProperty("Cookie", paytxnRequestHeader);
                        }
                        httpsURLConnection.setDoOutput(true);
                        httpURLConnection = httpsURLConnection;
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                    // Every exception in this case, from the connection or from reading the code,
                    // ends in the outer catch and the task simply returns.
                    int responseCode = httpURLConnection.getResponseCode();
                    httpURLConnection.disconnect();
                    // Only status 200 counts as a successful post; any other code is logged as
                    // unsuccessful, and both paths end the task.
                    if (responseCode != 200) {
                        GPayLogger.d("BackButtonClick - UnSuccessful post to Paytxn");
                        return;
                    } else {
                        GPayLogger.d("BackButtonClick - Successful post to Paytxn");
                        return;
                    }
                } catch (Exception ignored) {
                    return;
                }
            case 24:
                GPayResultHandler resultHandler = (GPayResultHandler) this.taskTarget;
                Activity resultActivity = resultHandler.activity;
                // The callback is reached only while the activity is alive; a missing callback in
                // the singleton holder is skipped without logging.
                if (resultActivity != null && !resultActivity.isFinishing() && !resultHandler.activity.isDestroyed()) {
                    if (resultHandler.isSuccess) {
                        GPayCallbackHolder callbackHolder = GPayCallbackHolder.SINGLETON;
                        if (callbackHolder.getPayUGPayCallback() != null) {
                            callbackHolder.getPayUGPayCallback().onPaymentSuccess(resultHandler.merchantResponse, resultHandler.payuResponse);
                        }
                    } else {
                        GPayCallbackHolder callbackHolder = GPayCallbackHolder.SINGLETON;
                        if (callbackHolder.getPayUGPayCallback() != null) {
                            callbackHolder.getPayUGPayCallback().onPaymentFailure(resultHandler.merchantResponse, resultHandler.payuResponse);
                        }
                    }
                    Activity finishingActivity = resultHandler.activity;
                    // The activity state is checked again after the callback, so finish() is
                    // called only if the activity is still alive once the callback returns.
                    if (finishingActivity != null && !finishingActivity.isFinishing() && !resultHandler.activity.isDestroyed()) {
                        resultHandler.activity.finish();
                        return;
                    }
                    return;
                }
                return;
            case 25:
                // The PhonePe interface is reached through the CallbackRunnable's target, and
                // handleResult() is called only while its activity is alive.
                PhonePeJsInterface phonePeInterface = (PhonePeJsInterface) ((CallbackRunnable) this.taskTarget).target;
                Activity phonePeActivity = phonePeInterface.activity;
                if (phonePeActivity != null && !phonePeActivity.isFinishing() && !phonePeInterface.activity.isDestroyed()) {
                    phonePeInterface.handleResult();
                    return;
                }
                return;
            case 26:
                UpiSocketHandler verificationSocket = (UpiSocketHandler) ((VerificationRunnable) this.taskTarget).target;
                SocketClient client = verificationSocket.socketClient;
                if (client != null) {
                    // Sends the reference id on the upi-verification event whenever a socket
                    // client exists, independent of the handler below.
                    client.emit("upi-verification", verificationSocket.socketInfo.getReferenceId());
                }
                Handler handler = verificationSocket.verificationHandler;
                if (handler != null) {
                    // Reschedules the verification runnable after the configured interval in
                    // seconds, for example 5 becomes 5000 ms; the loop stops once case 27 has
                    // nulled verificationHandler.
                    handler.postDelayed(verificationSocket.verificationRunnable, verificationSocket.socketInfo.getSdkUpiVerificationInterval() * 1000L);
                    return;
                }
                return;
            case 27:
                UpiSocketHandler upiSocketHandler = (UpiSocketHandler) this.taskTarget;
                Handler pollHandler = upiSocketHandler.verificationHandler;
                // Pending verification and finish callbacks are removed before the handlers are
                // nulled, so neither fires after the finish request starts.
                if (pollHandler != null && upiSocketHandler.verificationRunnable != null) {
                    pollHandler.removeCallbacks(upiSocketHandler.verificationRunnable);
                }
                Handler finishHandler = upiSocketHandler.finishHandler;
                if (finishHandler != null && upiSocketHandler.finishRunnable != null) {
                    finishHandler.removeCallbacks(upiSocketHandler.finishRunnable);
                }
                upiSocketHandler.finishHandler = null;
                upiSocketHandler.verificationHandler = null;
                PayUSocketInfo payUSocketInfo = upiSocketHandler.socketInfo;
                PayUNetworkAsyncTaskData payUNetworkAsyncTaskData = new PayUNetworkAsyncTaskData();
                payUNetworkAsyncTaskData.setHttpMethod("POST");
                JSONObject jSONObject = new JSONObject();
                // On a JSONException only a log entry is made, and the post still goes out with
                // whatever the object holds.
                try {
                    jSONObject.put("payuId", payUSocketInfo.getReferenceId());
                } catch (JSONException jsonException) {
                    SocketLogger.e("JSONException " + jsonException.getMessage());
                }
                Activity socketActivity = upiSocketHandler.activity;
                // The log entry needs the activity's application context, so it is written only
                // while the activity is alive; the request itself is sent either way.
                if (socketActivity != null && !socketActivity.isFinishing() && !upiSocketHandler.activity.isDestroyed()) {
                    upiSocketHandler.logger.log(NetworkUtil.getLogMessage(upiSocketHandler.activity.getApplicationContext(), "upi_socket", "finish_using_http", null, upiSocketHandler.merchantKey, upiSocketHandler.transactionId, null));
                }
                payUNetworkAsyncTaskData.setPostData(String.valueOf(jSONObject));
                payUNetworkAsyncTaskData.setContentType("application/json");
                // The endpoint is the push service URL with the finish path appended, posted as
                // JSON.
                payUNetworkAsyncTaskData.setUrl(payUSocketInfo.getPushServiceUrl() + "/upi/finish");
                // Runs on the shared thread pool with this handler passed in alongside the label
                // FINISH.
                new PayUNetworkAsyncTask(upiSocketHandler, "FINISH").executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, payUNetworkAsyncTaskData);
                return;
            case 28:
                EngineSocket engineSocket = ((SocketTask) this.taskTarget).socket;
                // A socket already CLOSED is left alone; any other state is closed with the reason
                // ping timeout.
                if (engineSocket.readyState != ConnectionState.CLOSED) {
                    engineSocket.onClose("ping timeout", null);
                    return;
                }
                return;
            default:
                // Reached for every id without its own case; emits ping with an empty argument
                // array.
                SocketTask pingTask = (SocketTask) this.taskTarget;
                Object[] pingArgs = new Object[0];
                pingTask.socket.emit("ping", pingArgs);
                return;
        }
    }

    @Override
    public final String toString() {
        // Only id 22 reports the wrapped Runnable's text; every other id uses the default Object
        // string.
        if (this.taskId != 22) {
            return super.toString();
        }
        return ((Runnable) this.taskTarget).toString();
    }
}
