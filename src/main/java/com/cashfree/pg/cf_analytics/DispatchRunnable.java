package com.cashfree.pg.cf_analytics;

import android.app.job.JobParameters;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.runtime.snapshots.g;
import androidx.concurrent.futures.h;
import androidx.emoji2.text.l;
import androidx.fragment.app.Fragment;
import androidx.gridlayout.widget.GridLayout;
import androidx.gridlayout.widget.j;
import androidx.media3.common.util.r;
import androidx.media3.extractor.ts.y;

import com.bumptech.glide.load.resource.bitmap.z;
import com.cashfree.pg.base.logger.CFLogger;
import com.cashfree.pg.core.api.persistence.CFPersistence;
import com.cashfree.pg.core.api.state.TxnState;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cashfree.pg.core.api.utils.CFUPIUtil;
import com.cashfree.pg.core.api.view.CFNetworkImageView;
import com.cashfree.pg.core.hidden.payment.handler.CFCardPaymentHandler;
import com.cashfree.pg.core.hidden.payment.handler.CFPayLaterPaymentHandler;
import com.cashfree.pg.core.hidden.payment.handler.CFSubsUpiIntentPaymentHandler;
import com.cashfree.pg.core.hidden.payment.handler.CFUpiIntentPaymentHandler;
import com.cashfree.pg.core.hidden.payment.model.response.PaymentResponse;
import com.cashfree.pg.image_caching.AnalyticsCallbackHolder;
import com.cashfree.pg.ui.LayoutIds;
import com.cashfree.pg.ui.ViewIds;
import com.cashfree.pg.ui.api.CFDropCheckoutPayment;
import com.cashfree.pg.ui.hidden.checkout.adapter.ActionClickListener;
import com.cashfree.pg.ui.hidden.checkout.dialog.PaymentVerificationDialog;
import com.cashfree.pg.ui.hidden.checkout.dialog.VerificationListener;
import com.cashfree.pg.ui.hidden.checkout.subview.payment.PaymentMethodsPresenter;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.material.card.MaterialCardView;
import com.google.firebase.components.o;
import com.google.firebase.concurrent.i;
import com.google.firebase.messaging.k;
import com.google.firebase.messaging.v;
import com.payu.assetprovider.BitmapCallback;
import com.payu.assetprovider.enums.DrawableType;
import com.payu.assetprovider.model.ImageDetails;
import com.payu.base.listeners.BaseApiListener;
import com.payu.base.listeners.BaseTransactionListener;
import com.payu.base.listeners.OnFetchImageListener;
import com.payu.base.models.ErrorResponse;
import com.payu.base.models.PaymentModel;
import com.payu.checkoutpro.layers.PayUbizApiLayer;
import com.payu.checkoutpro.models.CheckoutListenerHolder;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.collections.B;
import kotlin.jvm.functions.Function1;

/**
 * Runs one of several small tasks, selected by taskId, on a target with an argument.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Chooses the branch in run(). Values 0 to 28 each have their own case. Any other value falls
     * to the default branch, which casts target to CheckoutListenerHolder and argument to
     * PaymentModel.
     */
    public final int taskId;
    public final Object target;
    public final Object argument;

    public DispatchRunnable(int taskId, Object target, Object argument) {
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                z eventStore = (z) this.target;
                final com.cashfree.pg.cf_analytics.database.PaymentEvent paymentEvent = (com.cashfree.pg.cf_analytics.database.PaymentEvent) this.argument;
                if (B.u(paymentEvent.id)) {
                    return;
                }
                try {
                    SQLiteDatabase writableDatabase = ((com.cashfree.pg.cf_analytics.database.AnalyticsDatabaseHelper) eventStore.b_2).getWritableDatabase();
                    String[] selectionArgs = {paymentEvent.id};
                    // Looks up the id before inserting, so a repeated payment event id is dropped
                    // and the row stored first is kept. The cursor is closed before the insert, on
                    // both paths.
                    Cursor existing = writableDatabase.query("PAYMENT_EVENT", new String[]{"_id"}, "_id = ?", selectionArgs, null, null, null);
                    final boolean alreadyStored = existing.getCount() > 0;
                    existing.close();
                    if (alreadyStored) {
                        return;
                    }
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("_id", paymentEvent.id);
                    contentValues.put("environment", paymentEvent.environment);
                    contentValues.put("sdk_version", paymentEvent.sdkVersion);
                    contentValues.put("release_version", paymentEvent.releaseVersion);
                    contentValues.put("source", paymentEvent.source);
                    contentValues.put("request_id", paymentEvent.requestId);
                    contentValues.put("contexts", paymentEvent.contexts);
                    contentValues.put("timestamp", Long.valueOf(paymentEvent.timestamp));
                    // The insert result is ignored. A row SQLite refuses leaves the table
                    // unchanged and reports nothing.
                    writableDatabase.insert("PAYMENT_EVENT", null, contentValues);
                    return;
                } catch (Exception e) {
                    // Failures are logged and swallowed, so the caller never learns the event was
                    // lost.
                    r.v(e, new StringBuilder("Handled Gracefully, message:: "), CFLogger.getInstance(), "CFAnalyticsDatabase");
                    return;
                }
            case 1:
                z userStore = (z) this.target;
                com.cashfree.pg.cf_analytics.database.UserEvent userEvent = (com.cashfree.pg.cf_analytics.database.UserEvent) this.argument;
                if (B.u(userEvent.id)) {
                    return;
                }
                try {
                    // Unlike case 0, there is no lookup first. A repeated user event id goes
                    // straight to insert.
                    SQLiteDatabase writableDatabase = ((com.cashfree.pg.cf_analytics.database.AnalyticsDatabaseHelper) userStore.b_2).getWritableDatabase();
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("_id", userEvent.id);
                    contentValues.put("name", userEvent.name);
                    contentValues.put("network_type", userEvent.networkType);
                    contentValues.put("free_ram", userEvent.freeRam);
                    contentValues.put("extra_params", userEvent.extraParams);
                    contentValues.put("timestamp", Long.valueOf(userEvent.timestamp));
                    writableDatabase.insert("USER_EVENT", null, contentValues);
                    return;
                } catch (Exception e) {
                    r.v(e, new StringBuilder("Handled Gracefully, message:: "), CFLogger.getInstance(), "CFAnalyticsDatabase");
                    return;
                }
            case 2:
                final g resultCallback = (g) this.argument;
                z readStore = (z) this.target;
                try {
                    // Reads at most 20 payment events, oldest timestamp first. Each one gets its
                    // user and extra events attached below.
                    Cursor eventCursor = ((com.cashfree.pg.cf_analytics.database.AnalyticsDatabaseHelper) readStore.b_2).getReadableDatabase().query("PAYMENT_EVENT", null, null, null, null, null, "timestamp ASC", " 20");
                    ArrayList events = new ArrayList();
                    try {
                        while (eventCursor.moveToNext()) {
                            String id = eventCursor.getString(eventCursor.getColumnIndexOrThrow("_id"));
                            String environment = eventCursor.getString(eventCursor.getColumnIndexOrThrow("environment"));
                            String sdkVersion = eventCursor.getString(eventCursor.getColumnIndexOrThrow("sdk_version"));
                            String source = eventCursor.getString(eventCursor.getColumnIndexOrThrow("source"));
                            String requestId = eventCursor.getString(eventCursor.getColumnIndexOrThrow("request_id"));
                            String releaseVersion = eventCursor.getString(eventCursor.getColumnIndexOrThrow("release_version"));
                            String contexts = eventCursor.getString(eventCursor.getColumnIndexOrThrow("contexts"));
                            long timestamp = eventCursor.getLong(eventCursor.getColumnIndexOrThrow("timestamp"));
                            com.cashfree.pg.cf_analytics.database.PaymentEvent storedEvent = new com.cashfree.pg.cf_analytics.database.PaymentEvent(id, environment, sdkVersion, source, requestId, releaseVersion, contexts, timestamp, null);
                            storedEvent.userEvents = readStore.f(id);
                            storedEvent.extraEvents = readStore.h(id);
                            events.add(storedEvent);
                        }
                    } catch (IllegalArgumentException e) {
                        CFLogger.getInstance().logMessage("CFAnalyticsDatabase", "Handled Gracefully, message: " + e.getMessage());
                    } finally {
                        eventCursor.close();
                    }
                    // The callback receives a possibly empty or partial list. It is not called at
                    // all if the query itself throws.
                    resultCallback.b(events);
                    return;
                } catch (Exception e) {
                    r.v(e, new StringBuilder("Handled Gracefully, message:: "), CFLogger.getInstance(), "CFAnalyticsDatabase");
                    return;
                }
            case 3:
                AnalyticsEventTracker tracker = (AnalyticsEventTracker) this.target;
                z bufferStore = (z) tracker.eventStore;
                ArrayList pendingEvents = (ArrayList) bufferStore.b_2;
                // Caps the buffer. When it already holds 25 entries, the oldest is dropped before
                // the add. For example, 25 becomes 24, then 25 again, so it never exceeds 25.
                if (pendingEvents.size() > 24) {
                    pendingEvents.remove(0);
                }
                PendingEvent pendingEvent = new PendingEvent();
                pendingEvent.eventName = (String) this.argument;
                pendingEvents.add(pendingEvent);
                Reference eventReference = (WeakReference) bufferStore.c;
                // With the weak reference cleared, the events stay buffered and nothing is
                // flushed.
                if (eventReference.get() == null || pendingEvents.size() <= 0) {
                    return;
                }
                for (PendingEvent queued : (ArrayList<PendingEvent>) pendingEvents) {
                    if (eventReference.get() == null) {
                        continue;
                    }
                    ((AnalyticsEventSubscriber) eventReference.get()).onEvent(queued.eventName);
                }
                pendingEvents.clear();
                return;
            case 4:
                CFUPIUtil.loadUpiApps((Context) this.target, (CFUPIUtil.UPIAppsCallback) this.argument);
                return;
            case 5:
                CFNetworkImageView.setImageBytes((CFNetworkImageView) this.target, (byte[]) this.argument);
                return;
            case 6:
                CFCardPaymentHandler.handlePaymentResponse((CFCardPaymentHandler) this.target, (PaymentResponse) this.argument);
                return;
            case 7:
                CFPayLaterPaymentHandler.handlePaymentResponse((CFPayLaterPaymentHandler) this.target, (PaymentResponse) this.argument);
                return;
            case 8:
                CFSubsUpiIntentPaymentHandler.handlePaymentResponse((CFSubsUpiIntentPaymentHandler) this.target, (PaymentResponse) this.argument);
                return;
            case 9:
                CFUpiIntentPaymentHandler.handlePaymentResponse((CFUpiIntentPaymentHandler) this.target, (PaymentResponse) this.argument);
                return;
            case 10:
                VerificationListener verificationListener = (VerificationListener) this.target;
                verificationListener.getClass();
                CFPersistence.getInstance().setStatus(TxnState.SUCCESS);
                PaymentVerificationDialog verificationDialog = verificationListener.dialog;
                verificationDialog.callback.onPVVerified(((CFDropCheckoutPayment) this.argument).getCfSession().getOrderId());
                verificationDialog.dismiss();
                return;
            case 11:
                final PaymentMethodsPresenter paymentMethodsPresenter = (PaymentMethodsPresenter) this.target;
                ArrayList upiAppViews = paymentMethodsPresenter.upiAppViews;
                // Rebuilds the view list from scratch on every call.
                upiAppViews.clear();
                final ArrayList<CFUPIApp> upiApps = (ArrayList) this.argument;
                // Shows at most the first 6 apps. The full list still goes to each click listener.
                Iterator appIterator = upiApps.subList(0, Math.min(upiApps.size(), 6)).iterator();
                while (appIterator.hasNext()) {
                    final CFUPIApp upiApp = (CFUPIApp) appIterator.next();
                    View itemView = paymentMethodsPresenter.layoutInflater.inflate(LayoutIds.cf_item_upi_option, paymentMethodsPresenter.container, false);
                    MaterialCardView materialCardView = itemView.findViewById(ViewIds.cv_app);
                    materialCardView.setTag(upiApp.getAppId());
                    materialCardView.setOnClickListener(new ActionClickListener(
                        paymentMethodsPresenter,
                        upiApp,
                        upiApps, 1
                    ));
                    ImageView iv = itemView.findViewById(ViewIds.iv_cf_upi_app);
                    // Base64.decode throws IllegalArgumentException on malformed input. That
                    // exception is not caught here.
                    byte[] app = Base64.decode(upiApp.getBase64Icon(), Base64.NO_WRAP);
                    Bitmap bitmap = BitmapFactory.decodeByteArray(app, 0, app.length);
                    // If BitmapFactory returns null, the icon is neither cached nor set, and the
                    // item keeps its layout default image.
                    if (bitmap != null) {
                        AnalyticsCallbackHolder imageCache = AnalyticsCallbackHolder.instance;
                        // Cache keys are the app id prefixed with "upi:/". For example, id "x"
                        // gives "upi:/x".
                        String key = "upi:/" + upiApp.getAppId();
                        imageCache.getClass();
                        // The cache timestamp is in whole seconds, not milliseconds.
                        long currentTimeMillis = System.currentTimeMillis() / 1000;
                        z store = (z) imageCache.store;
                        store.getClass();
                        // The cache write runs on the store's executor, so this loop does not wait
                        // for it. It stores the decoded icon bytes, not the base64 text.
                        com.cashfree.pg.image_caching.database.ImageCacheTask task = new com.cashfree.pg.image_caching.database.ImageCacheTask(store, key, app, currentTimeMillis, 0);
                        ((ExecutorService) store.c).execute(task);
                        iv.setImageBitmap(bitmap);
                    }
                    ((TextView) itemView.findViewById(ViewIds.tv_name)).setText(upiApp.getDisplayName());
                    upiAppViews.add(materialCardView);
                    // The top margin of 8 is in pixels.
                    j layoutParams = new j();
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    layoutParams.topMargin = 8;
                    layoutParams.a();
                    layoutParams.b_2 = GridLayout.l(Integer.MIN_VALUE, 1, GridLayout.A, 1.0f);
                    itemView.setLayoutParams(layoutParams);
                    paymentMethodsPresenter.upiAppsGrid.addView(itemView);
                }
                return;
            case 12:
                ((JobInfoSchedulerService) this.target).jobFinished((JobParameters) this.argument, false);
                return;
            case 13:
                o optionalProvider = (o) this.target;
                com.google.firebase.inject.a provider = (com.google.firebase.inject.a) this.argument;
                // Only the first call gets past this check. After the block below, b holds the
                // given provider, so a later call throws here.
                if (optionalProvider.b != o.d) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                y pendingHandler;
                // Reading and clearing a and setting b happen under one lock, so no other thread
                // sees a half-updated state.
                synchronized (optionalProvider) {
                    pendingHandler = optionalProvider.a;
                    optionalProvider.a = null;
                    optionalProvider.b = provider;
                }
                pendingHandler.getClass();
                return;
            case 14:
                com.google.firebase.components.n providerSet = (com.google.firebase.components.n) this.target;
                com.google.firebase.inject.a addedProvider = (com.google.firebase.inject.a) this.argument;
                // While b is null, the provider is kept unresolved in a. Once b exists, the
                // provider's value is fetched immediately and added, still under the lock.
                synchronized (providerSet) {
                    if (providerSet.b == null) {
                        providerSet.a.add(addedProvider);
                    } else {
                        providerSet.b.add(addedProvider.get());
                    }
                }
                return;
            case 15:
                final com.google.firebase.concurrent.a threadFactory = (com.google.firebase.concurrent.a) this.target;
                // The priority and StrictMode policy apply to the current thread and are set
                // before the task runs. A null policy leaves the thread's existing policy in
                // place.
                android.os.Process.setThreadPriority(threadFactory.c);
                StrictMode.ThreadPolicy threadPolicy = threadFactory.d;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                ((Runnable) this.argument).run();
                return;
            case 16:
                final Callable callable = (Callable) this.target;
                final com.google.firebase.concurrent.g futureTask = (com.google.firebase.concurrent.g) this.argument;
                try {
                    Object result = callable.call();
                    i future = (i) futureTask.b;
                    future.getClass();
                    // A null result is passed on as h.g_2, so the value given to h.f.j is never
                    // null.
                    Object value = result == null ? h.g_2 : result;
                    if (h.f.j(future, null, value)) {
                        h.c(future);
                    }
                    return;
                } catch (Exception e) {
                    // Any exception from call() goes to futureTask.c instead of propagating from
                    // run().
                    futureTask.c(e);
                    return;
                }
            case 17:
                ((k) this.target).a((Intent) this.argument);
                return;
            case 18:
                final com.google.android.gms.tasks.i completionSource = (com.google.android.gms.tasks.i) this.argument;
                final com.google.firebase.messaging.q messagingTask = (com.google.firebase.messaging.q) this.target;
                try {
                    // Exactly one of b or a is called on the completion source: b with the result,
                    // or a with the exception.
                    completionSource.b(messagingTask.a());
                    return;
                } catch (Exception e) {
                    completionSource.a(e);
                    return;
                }
            case 19:
                ((com.it_nomads.fluttersecurestorage.b) this.target).a.success(this.argument);
                return;
            case 20:
                ((com.mr.flutter.plugin.filepicker.h) this.target).a.success(this.argument);
                return;
            case 21:
                // The key is wrapped in a one-element array because the fetch worker takes its
                // params as an array.
                final String[] imageKeys = new String[1];
                final String imageKey = imageKeys[0] = (String) this.target;
                final BitmapCallback bitmapCallback = (BitmapCallback) this.argument;
                ImageDetails imageDetails;
                try {
                    com.payu.assetprovider.task.ImageTask fetchTask = new com.payu.assetprovider.task.ImageTask();
                    Executor executor = fetchTask.executor;
                    // A task may execute only once. Any status other than 1 is mapped through
                    // com.bumptech.glide.d.a and rejected when it marks the task running or
                    // finished.
                    if (fetchTask.status != 1) {
                        int statusIndex = com.bumptech.glide.d.a(fetchTask.status);
                        if (statusIndex == 1) {
                            throw new IllegalStateException("Cannot execute task: the task is already running.");
                        }
                        if (statusIndex == 2) {
                            throw new IllegalStateException("Cannot execute task: the task has already been executed (a task can be executed only once)");
                        }
                    }
                    // The status is set before submission, so a second execute on the same task
                    // hits the check above.
                    fetchTask.status = 2;
                    fetchTask.worker.args = imageKeys;
                    executor.execute(fetchTask.future);
                    // Blocks the calling thread until the fetch completes.
                    imageDetails = (ImageDetails) fetchTask.future.get();
                    // A null or failed fetch becomes an empty ImageDetails, so the callback always
                    // receives a non-null value.
                    if (imageDetails == null) {
                        imageDetails = new ImageDetails(null, null, null, null, null, 31, null);
                    }
                } catch (Exception e) {
                    imageDetails = new ImageDetails(null, null, null, null, null, 31, null);
                }
                // The callback always runs on the main thread, whatever thread ran this case.
                com.payu.assetprovider.MainThreadHandler.handler.post(new l(bitmapCallback, imageKey, imageDetails, 13));
                return;
            case 22:
                ((com.payu.assetprovider.task.ImageTask) this.target).status = 3;
                return;
            case 23:
                final Fragment nextFragment = (Fragment) ((androidx.compose.animation.core.g) this.target).invoke();
                final com.payu.ui.FragmentLoader fragmentLoader = (com.payu.ui.FragmentLoader) this.argument;
                ((Handler) fragmentLoader.mainHandler).post(new DispatchRunnable(24, fragmentLoader, nextFragment));
                return;
            case 24:
                final com.payu.ui.FragmentLoader loader = (com.payu.ui.FragmentLoader) this.target;
                com.google.android.gms.internal.location.c apiLayerHolder = (com.google.android.gms.internal.location.c) loader.apiLayerHolder;
                if (apiLayerHolder != null) {
                    // Reaches the listener through apiLayerHolder.b_2. When either the holder or
                    // the listener is null, the state change is skipped, but the worker looper
                    // below is still stopped.
                    final BaseTransactionListener baseTransactionListener = ((PayUbizApiLayer) apiLayerHolder.b_2).getBaseTransactionListener$one_payu_biz_sdk_wrapper_android_release();
                    if (baseTransactionListener != null) {
                        final Fragment fragment = (Fragment) this.argument;
                        baseTransactionListener.loadNextState(fragment);
                    }
                }
                Handler handler = (Handler) loader.workerHandler;
                if (handler != null) {
                    Looper looper = handler.getLooper();
                    if (looper != null) {
                        // quitSafely lets messages already due be handled and discards later ones.
                        // Anything posted to workerHandler after this point is not run.
                        looper.quitSafely();
                        return;
                    }
                    return;
                }
                return;
            case 25:
                PayUbizApiLayer.invokeWithLayer((Function1) this.target, (PayUbizApiLayer) this.argument);
                return;
            case 26:
                v mapperHelper = com.payu.checkoutpro.utils.ImageDetailsMapper.helper;
                final ImageDetails fetchedDetails = (ImageDetails) this.argument;
                DrawableType drawableType = fetchedDetails.getDrawableType();
                com.payu.base.models.DrawableType type;
                // Only two drawable types are mapped. Any other type throws
                // androidx.compose.ui.res.e, and the listener is not called.
                switch (com.payu.checkoutpro.utils.DrawableTypeMappings.$SwitchMap$com$payu$assetprovider$enums$DrawableType[drawableType.ordinal()]) {
                    case 1:
                        type = com.payu.base.models.DrawableType.PictureDrawable;
                        break;
                    case 2:
                        type = com.payu.base.models.DrawableType.Bitmap;
                        break;
                    default:
                        throw new androidx.compose.ui.res.e();
                }
                Object image = fetchedDetails.getImage();
                final com.payu.base.models.ImageDetails mappedDetails = new com.payu.base.models.ImageDetails(type, image);
                final OnFetchImageListener onFetchImageListener = (OnFetchImageListener) this.target;
                onFetchImageListener.onImageGenerated(mappedDetails);
                return;
            case 27:
                // With no listener registered, the error is dropped silently.
                BaseApiListener apiListener = ((CheckoutListenerHolder) this.target).listener;
                if (apiListener != null) {
                    apiListener.onError((ErrorResponse) this.argument);
                    return;
                }
                return;
            case 28:
                // With no listener registered, the next state is not loaded and nothing is
                // reported.
                BaseTransactionListener transactionListener = ((CheckoutListenerHolder) this.target).listener;
                if (transactionListener != null) {
                    final Fragment nextState = (Fragment) this.argument;
                    transactionListener.loadNextState(nextState);
                    return;
                }
                return;
            default:
                BaseTransactionListener stateListener = ((CheckoutListenerHolder) this.target).listener;
                if (stateListener != null) {
                    stateListener.loadNextState((PaymentModel) this.argument);
                    return;
                }
                return;
        }
    }

    /**
     * Always builds task 3 with eventName as the argument. The properties map is not stored.
     */
    public DispatchRunnable(AnalyticsEventTracker tracker, String eventName, Map properties) {
        this.taskId = 3;
        this.target = tracker;
        this.argument = eventName;
    }
}
