/*
 * Pairs one captured value with an integer case selector so that a single Function1 class serves
 * many different lambdas; invoke switches on caseId and applies that case's body to the captured
 * value and the argument. Case 0 rewrites a DataStore preferences object so that each Set entry
 * keeps only today's date or is removed, then sets the count key to the number of surviving sets.
 * Case 2 settles the launcher's pending promise from a bank-account collection result. Cases 26
 * and 27 format elements and map entries while guarding against self-reference, and the default
 * builds a serial descriptor. The remaining cases forward the captured value and the argument to
 * one function and return its result.
 */
package com.google.firebase.heartbeatinfo;

import android.content.Context;

import androidx.activity.w;
import androidx.compose.foundation.lazy.A;
import androidx.compose.runtime.U0;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.media3.common.util.r;

import com.payu.base.models.ErrorResponse;
import com.reactnativestripesdk.o;
import com.stripe.android.StripePaymentController;
import com.stripe.android.core.model.CountryCode;
import com.stripe.android.core.networking.AnalyticsRequestV2Storage;
import com.stripe.android.core.networking.SendAnalyticsRequestV2Worker;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState;
import com.stripe.android.financialconnections.model.FinancialConnectionsSession;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.financialconnections.ui.theme.LayoutKt;
import com.stripe.android.link.LinkActivityViewModel;
import com.stripe.android.link.ui.signup.SignUpScreenState;
import com.stripe.android.link.ui.signup.SignUpState;
import com.stripe.android.link.ui.signup.SignUpViewModel;
import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.SetupIntent;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResult;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountViewModel;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3DS2NextActionHandler;
import com.stripe.android.payments.core.injection.NextActionHandlerModule;
import com.stripe.android.payments.paymentlauncher.InternalPaymentResult;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherUtilsKt;
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod;
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;
import com.stripe.android.paymentsheet.forms.FormFieldValues;
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcCompletionState;
import com.stripe.android.paymentsheet.state.WalletsState;
import com.stripe.android.paymentsheet.ui.SelectSavedPaymentMethodsInteractor;
import com.stripe.android.paymentsheet.verticalmode.DefaultManageScreenInteractor;
import com.stripe.android.paymentsheet.verticalmode.DefaultPaymentMethodVerticalLayoutInteractor;
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor;
import com.stripe.android.paymentsheet.verticalmode.VerticalModeFormInteractor;
import com.stripe.android.paymentsheet.verticalmode.VerticalModeFormUIKt;
import com.stripe.android.ui.core.elements.autocomplete.PlacesClientProxy;
import com.stripe.android.view.AuthActivityStarterHost;
import com.stripe.android.view.BecsDebitBanks;
import com.stripe.android.view.BecsDebitWidget;
import com.stripe.android.view.CardFormView;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.internal.d0;

public final class j implements Function1 {
    /**
     * Fixed at construction; 0 to 28 select a case, and any other value reaches the default
     * branch.
     */
    public final int caseId;
    /**
     * Typed as Object and cast per case, so a captured value of the wrong type for caseId makes
     * invoke throw ClassCastException.
     */
    public final Object captured;

    public j(Object captured, int caseId) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Cases with no meaningful result return Unit.INSTANCE, the value Kotlin callers expect
        // from a function returning Unit; case 0 returns null instead.
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                androidx.datastore.preferences.core.b prefs = (androidx.datastore.preferences.core.b) obj;
                m storage = (m) this.captured;
                // Counts the Set entries that still contain today's date; the total is written
                // under m.c at the end.
                long count = 0;
                // Keep only today's date in each stored set, drop sets without it
                for (Map.Entry entry : prefs.a().entrySet()) {
                    if (entry.getValue() instanceof Set) {
                        androidx.datastore.preferences.core.e key = (androidx.datastore.preferences.core.e) entry.getKey();
                        Set dates = (Set) entry.getValue();
                        String today = storage.b(System.currentTimeMillis());
                        // Example: the sets {d1, today}, {d2} and {today} leave two singleton sets
                        // holding today, and the key for {d2} is removed, so count ends at 2.
                        if (dates.contains(today)) {
                            count++;
                            // Written as an unmodifiable singleton, which is why i case 0 copies
                            // stored sets into a new HashSet before changing them.
                            prefs.d(key, Collections.unmodifiableSet(new HashSet(Arrays.asList(today))));
                        } else {
                            // A set without today's date is removed entirely rather than emptied,
                            // so no empty set is left behind.
                            Map map = prefs.a_3;
                            prefs.b();
                            map.remove(key);
                        }
                    }
                }
                androidx.datastore.preferences.core.e countKey = m.c;
                // With no surviving set, the count key is removed rather than stored as 0;
                // otherwise it gets the number of sets kept.
                if (0 == count) {
                    Map map2 = prefs.a_3;
                    prefs.b();
                    map2.remove(countKey);
                } else {
                    prefs.d(countKey, count);
                }
                return null;
            case 1:
                ErrorResponse error = (ErrorResponse) obj;
                // A null error is ignored, and Unit is returned either way.
                if (error != null) {
                    ((com.payubiz.payu_checkoutpro_flutter.b) this.captured).a(error);
                }
                return unit;
            case 2:
                CollectBankAccountResult collectBankAccountResult = (CollectBankAccountResult) obj;
                // Completed results are split by intent status: RequiresPaymentMethod is reported
                // as a cancellation, and RequiresConfirmation settles the promise with the intent
                // under the paymentIntent or setupIntent key.
                boolean completed = collectBankAccountResult instanceof CollectBankAccountResult.Completed;
                o launcher = (o) this.captured;
                com.facebook.react.bridge.d promise = launcher.z;
                if (completed) {
                    StripeIntent intent = ((CollectBankAccountResult.Completed) collectBankAccountResult).getResponse().getIntent();
                    if (intent.getStatus() != StripeIntent.Status.RequiresPaymentMethod) {
                        if (intent.getStatus() == StripeIntent.Status.RequiresConfirmation) {
                            // launcher.x picks both the key and the cast. When it is true the
                            // intent must be a PaymentIntent, and otherwise a SetupIntent, or the
                            // cast throws ClassCastException.
                            promise.a(launcher.x ? com.reactnativestripesdk.utils.h.b("paymentIntent", com.reactnativestripesdk.utils.h.j((PaymentIntent) intent)) : com.reactnativestripesdk.utils.h.b("setupIntent", com.reactnativestripesdk.utils.h.l((SetupIntent) intent)));
                        }
                    } else {
                        r.u(com.reactnativestripesdk.utils.d.Canceled, "Bank account collection was canceled.", promise);
                    }
                } else if (collectBankAccountResult instanceof CollectBankAccountResult.Cancelled) {
                    r.u(com.reactnativestripesdk.utils.d.Canceled, "Bank account collection was canceled.", promise);
                } else {
                    // Completed, Cancelled and Failed are handled; any other result type throws
                    // before the promise or the call below is reached.
                    if (!(collectBankAccountResult instanceof CollectBankAccountResult.Failed)) {
                        throw new androidx.compose.ui.res.e();
                    }
                    promise.a(com.reactnativestripesdk.utils.e.e(com.reactnativestripesdk.utils.d.Failed.toString(), ((CollectBankAccountResult.Failed) collectBankAccountResult).getError()));
                }
                // Runs after every branch that does not throw, with the launcher and its field t.
                com.payu.gpay.utils.b.x(launcher, launcher.t);
                return unit;
            case 3:
                // Cases 3 to 24 and case 28 cast the captured value and the argument, then return
                // the result of one static or companion function.
                return StripePaymentController.a((StripePaymentController) this.captured, (AuthActivityStarterHost) obj);
            case 4:
                return SendAnalyticsRequestV2Worker.Companion.a((AnalyticsRequestV2Storage) this.captured, (Context) obj);
            case 5:
                return NetworkingLinkLoginWarmupScreenKt.k((NetworkingLinkLoginWarmupState) this.captured, (A) obj);
            case 6:
                return FinancialConnectionsSheetNativeActivity.l((FinancialConnectionsSheetNativeActivity) this.captured, (w) obj);
            case 7:
                return LayoutKt.a((U0) this.captured, (androidx.compose.ui.graphics.A) obj);
            case 8:
                return LinkActivityViewModel.Companion.b((SavedStateHandle) this.captured, (CreationExtras) obj);
            case 9:
                return SignUpViewModel.b((SignUpState) this.captured, (SignUpScreenState) obj);
            case 10:
                return SignUpViewModel.a((ResolvableString) this.captured, (SignUpScreenState) obj);
            case 11:
                return CollectBankAccountViewModel.a((FinancialConnectionsSession) this.captured, (StripeIntent) obj);
            case 12:
                return Stripe3DS2NextActionHandler.a((Stripe3DS2NextActionHandler) this.captured, (AuthActivityStarterHost) obj);
            case 13:
                return NextActionHandlerModule.Companion.b((dagger.a) this.captured, (AuthActivityStarterHost) obj);
            case 14:
                return PaymentLauncherUtilsKt.b((Function1) this.captured, (InternalPaymentResult) obj);
            case 15:
                return PaymentSheetScreen.CvcRecollection.a((PaymentSheetScreen.CvcRecollection) this.captured, (CvcCompletionState) obj);
            case 16:
                return PaymentSheetScreen.ManageSavedPaymentMethods.a((PaymentSheetScreen.ManageSavedPaymentMethods) this.captured, (ManageScreenInteractor.State) obj);
            case 17:
                return PaymentSheetScreen.SelectSavedPaymentMethods.a((PaymentSheetScreen.SelectSavedPaymentMethods) this.captured, (SelectSavedPaymentMethodsInteractor.State) obj);
            case 18:
                return DefaultManageScreenInteractor.Companion.c((SavedPaymentMethodMutator) this.captured, (DisplayableSavedPaymentMethod) obj);
            case 19:
                return DefaultPaymentMethodVerticalLayoutInteractor.d((DefaultPaymentMethodVerticalLayoutInteractor) this.captured, (WalletsState) obj);
            case 20:
                return VerticalModeFormUIKt.c((VerticalModeFormInteractor) this.captured, (FormFieldValues) obj);
            case 21:
                return PlacesClientProxy.Companion.b((Context) this.captured, (Context) obj);
            case 22:
                return BecsDebitWidget.b((BecsDebitWidget) this.captured, (BecsDebitBanks.Bank) obj);
            case 23:
                return CardFormView.g((CardFormView) this.captured, (CountryCode) obj);
            case 24:
                return PaymentAuthWebViewActivity.l((PaymentAuthWebViewActivity) this.captured, (w) obj);
            case 25:
                com.stripe.hcaptcha.f hcaptchaValue = (com.stripe.hcaptcha.f) obj;
                com.it_nomads.fluttersecurestorage.a holder = (com.it_nomads.fluttersecurestorage.a) this.captured;
                // The value is stored in holder.b before holder.i() is called, so the call runs
                // with the new value in place.
                holder.b = hcaptchaValue;
                holder.i();
                return unit;
            case 26:
                // The identity check against the captured collection prints (this Collection)
                // instead of calling toString on the collection itself, which would recurse
                // without end when a collection contains itself.
                return obj == ((kotlin.collections.AbstractCollection) this.captured) ? "(this Collection)" : String.valueOf(obj);
            case 27:
                Map.Entry entry = (Map.Entry) obj;
                Object thisMap = this.captured;
                // Key and value are each checked by identity. For example, an entry whose key is
                // "a" and whose value is the map itself prints a=(this Map), and a null key prints
                // null through String.valueOf.
                return (entry.getKey() == thisMap ? "(this Map)" : String.valueOf(entry.getKey())) + '=' + (entry.getValue() == thisMap ? "(this Map)" : String.valueOf(entry.getValue()));
            case 28:
                // The argument must be a boxed Integer; it is unboxed and passed to the captured
                // object's b method.
                return ((androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.m) this.captured).b(((Integer) obj).intValue());
            default:
                kotlinx.serialization.descriptors.a buildClassSerialDescriptor = (kotlinx.serialization.descriptors.a) obj;
                // Default branch, for caseId 29 or any other unlisted value: the descriptor
                // builder gets a type element described by d0.b, then a value element.
                kotlinx.serialization.descriptors.a.a(buildClassSerialDescriptor, "type", d0.b);
                kotlinx.serialization.e serializer = (kotlinx.serialization.e) this.captured;
                // The value element's name comes from the serializer: if serializer.a_3.c()
                // returns Foo, the name is kotlinx.serialization.Polymorphic<Foo>. It is built
                // with kotlinx.serialization.descriptors.j.h and an empty descriptor array.
                kotlinx.serialization.descriptors.a.a(buildClassSerialDescriptor, "value", com.google.android.gms.common.wrappers.a.l("kotlinx.serialization.Polymorphic<" + serializer.a_3.c() + '>', kotlinx.serialization.descriptors.j.h, new kotlinx.serialization.descriptors.g[0]));
                // Once both elements are added, the serializer's b field is copied into the
                // builder's b field.
                buildClassSerialDescriptor.b = serializer.b;
                return unit;
        }
    }
}
