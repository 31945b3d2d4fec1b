/*
 * Checks the cases of class j, each chosen by an integer id given with one captured object. Case 0
 * trims the date sets in preferences, case 1 forwards a non-null error, and case 2 turns a bank
 * account collection result into a promise outcome. Cases 3 to 24 hand off to static methods, and
 * cases 25 to 29 store a value, print self references, look up by index and build a descriptor.
 * The helpers set and handOff come from iTest.
 */
package com.google.firebase.heartbeatinfo;

import static com.google.firebase.heartbeatinfo.iTest.set;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import androidx.datastore.preferences.core.b;
import androidx.datastore.preferences.core.e;
import androidx.media3.common.util.r;
import com.reactnativestripesdk.o;
import com.reactnativestripesdk.utils.d;
import com.reactnativestripesdk.utils.h;
import com.stripe.android.model.*;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResult;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResult.*;
import java.util.*;
import kotlin.Unit;
import kotlinx.serialization.descriptors.a;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class jTest {
    @Test
    public void cleanupKeepsOnlyTodayAndDropsZeroCount() {
        m s = new m();
        // Today's date in the format m uses, so that entries can match it.
        String today = s.b(System.currentTimeMillis());
        b p = new b();
        p.d(new e("a"), Collections.unmodifiableSet(set(today, "2000-01-01")));
        p.d(new e("b"), set("2000-01-01"));
        p.d(new e("c"), set());
        p.d(new e("d"), set(today));
        p.d(m.c, 5L);
        p.d(m.d, "x");
        // Case 0 keeps only today's date in each set and drops keys whose set ends empty,
        // including one that was empty already. It sets m.c to the number left, 2 here, and leaves
        // m.d as it was.
        new j(s, 0).invoke(p);
        assertEquals(Map.of(new e("a"), set(today), new e("d"), set(today), m.c, 2L, m.d, "x"), p.a_3);
        b q = new b();
        q.d(new e("b"), set("2000-01-01"));
        q.d(m.c, 1L);
        // When no date remains, the count entry is removed too, leaving an empty map.
        new j(s, 0).invoke(q);
        assertTrue(q.a_3.isEmpty());
    }

    @Test
    public void errorForwardedUnlessNull() {
        var sink = mock(com.payubiz.payu_checkoutpro_flutter.b.class);
        var err = new com.payu.base.models.ErrorResponse();
        // A null argument is not forwarded; both calls return Unit.
        assertSame(Unit.INSTANCE, new j(sink, 1).invoke(null));
        verifyNoInteractions(sink);
        assertSame(Unit.INSTANCE, new j(sink, 1).invoke(err));
        verify(sink).a(err);
    }

    /**
     * Wraps an intent as a completed result.
     */
    static CollectBankAccountResult done(StripeIntent i) { return new Completed(new Response(i)); }

    @Test
    public void bankResultSettlesPromise() {
        // Both static classes are mocked so that rejections and the follow-up x calls can be
        // counted.
        try (var rs = mockStatic(r.class); var gs = mockStatic(com.payu.gpay.utils.b.class)) {
            o l = new o();
            l.z = mock(com.facebook.react.bridge.d.class);
            l.t = "t";
            l.x = true;
            // A completed result needing confirmation resolves the promise with a map keyed
            // paymentIntent or setupIntent, as each call shows, holding the status name.
            assertSame(Unit.INSTANCE, new j(l, 2).invoke(done(new PaymentIntent(StripeIntent.Status.RequiresConfirmation))));
            verify(l.z).a(h.b("paymentIntent", h.b("status", "RequiresConfirmation")));
            l.x = false;
            new j(l, 2).invoke(done(new SetupIntent(StripeIntent.Status.RequiresConfirmation)));
            verify(l.z).a(h.b("setupIntent", h.b("status", "RequiresConfirmation")));
            // A completed setup intent still needing a payment method and a cancelled result both
            // reject with the cancel message, two rejections in all.
            new j(l, 2).invoke(done(new SetupIntent(StripeIntent.Status.RequiresPaymentMethod)));
            new j(l, 2).invoke(new Cancelled());
            rs.verify(() -> r.u(d.Canceled, "Bank account collection was canceled.", l.z), times(2));
            // a status that is neither leaves the promise unsettled
            new j(l, 2).invoke(done(mock(StripeIntent.class)));
            Throwable err = new Throwable("boom");
            // A failure resolves with an error map built from the throwable's message, the third
            // resolution in all.
            new j(l, 2).invoke(new Failed(err));
            verify(l.z).a(h.b("error", Map.of("code", "Failed", "message", "boom")));
            verify(l.z, times(3)).a(any());
            // x(l, "t") follows each of the six results above, whether or not the promise was
            // settled.
            gs.verify(() -> com.payu.gpay.utils.b.x(l, "t"), times(6));
            // A result of no known type throws, and x is not called for it.
            assertThrows(androidx.compose.ui.res.e.class, () -> new j(l, 2).invoke(mock(CollectBankAccountResult.class)));
            gs.verify(() -> com.payu.gpay.utils.b.x(l, "t"), times(6));
        }
    }

    @Test
    public void singleDelegationsPassCapturedThenArgument() throws Exception {
        String[] t = {"StripePaymentController.a", "core.networking.SendAnalyticsRequestV2Worker$Companion.a",
            "financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt.k",
            "financialconnections.ui.FinancialConnectionsSheetNativeActivity.l", "financialconnections.ui.theme.LayoutKt.a",
            "link.LinkActivityViewModel$Companion.b", "link.ui.signup.SignUpViewModel.b", "link.ui.signup.SignUpViewModel.a",
            "payments.bankaccount.ui.CollectBankAccountViewModel.a",
            "payments.core.authentication.threeds2.Stripe3DS2NextActionHandler.a",
            "payments.core.injection.NextActionHandlerModule$Companion.b", "payments.paymentlauncher.PaymentLauncherUtilsKt.b",
            "paymentsheet.navigation.PaymentSheetScreen$CvcRecollection.a",
            "paymentsheet.navigation.PaymentSheetScreen$ManageSavedPaymentMethods.a",
            "paymentsheet.navigation.PaymentSheetScreen$SelectSavedPaymentMethods.a",
            "paymentsheet.verticalmode.DefaultManageScreenInteractor$Companion.c",
            "paymentsheet.verticalmode.DefaultPaymentMethodVerticalLayoutInteractor.d",
            "paymentsheet.verticalmode.VerticalModeFormUIKt.c", "ui.core.elements.autocomplete.PlacesClientProxy$Companion.b",
            "view.BecsDebitWidget.b", "view.CardFormView.g", "view.PaymentAuthWebViewActivity.l"};
        for (int k = 0; k < t.length; k++) {
            // Ids 3 to 24 follow the list order. Each case passes its one captured value and then
            // the invoke argument to its static method.
            int id = k + 3;
            iTest.handOff(t[k], a -> new j(a[0], id).invoke(a[1]));
        }
    }

    @Test
    public void hcaptchaValueStoredThenHolderNotified() {
        // Case 25 stores the argument in the holder's b and calls i on it; the spy lets the real
        // holder run while i is verified.
        var holder = spy(new com.it_nomads.fluttersecurestorage.a());
        Object v = mock(com.stripe.hcaptcha.f.class);
        assertSame(Unit.INSTANCE, new j(holder, 25).invoke(v));
        assertSame(v, holder.b);
        verify(holder).i();
    }

    @Test
    public void selfReferencesPrintedByName() {
        Object c = new kotlin.collections.AbstractCollection<Object>() {
            public int getSize() { return 0; }
            public Iterator<Object> iterator() { return Collections.emptyIterator(); }
        };
        // Case 26 prints an element that is the collection itself as "(this Collection)", and
        // anything else, null included, in its string form.
        assertEquals("(this Collection)", new j(c, 26).invoke(c));
        assertEquals("x", new j(c, 26).invoke("x"));
        assertEquals("null", new j(c, 26).invoke(null));
        var mp = new HashMap<>();
        // Case 27 prints a map entry as key=value, writing "(this Map)" for either side that is
        // the map itself.
        assertEquals("(this Map)=1", new j(mp, 27).invoke(new AbstractMap.SimpleEntry<>(mp, 1)));
        assertEquals("k=(this Map)", new j(mp, 27).invoke(new AbstractMap.SimpleEntry<>("k", mp)));
        assertEquals("k=null", new j(mp, 27).invoke(new AbstractMap.SimpleEntry<>("k", null)));
    }

    @Test
    public void immutableMapLookupByIndex() {
        var n = mock(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.m.class);
        when(n.b(3)).thenReturn("v");
        // Case 28 returns n.b at the given index.
        assertEquals("v", new j(n, 28).invoke(3));
    }

    @Test
    public void polymorphicDescriptorHasTypeThenValue() {
        var s = new kotlinx.serialization.e();
        s.a_3 = () -> "com.x.Base";
        s.b = List.of("ann");
        a d = new a();
        // Case 29 adds elements named "type" and "value" to the builder. The second is described
        // by the base class name wrapped in "kotlinx.serialization.Polymorphic<...>", and the
        // builder is given the serializer's annotation list itself.
        assertSame(Unit.INSTANCE, new j(s, 29).invoke(d));
        assertEquals(List.of("type", "value"), d.c);
        assertSame(kotlinx.serialization.internal.d0.b, d.d.get(0));
        assertEquals("kotlinx.serialization.Polymorphic<com.x.Base>", d.d.get(1).a);
        assertSame(s.b, d.b);
    }
}
