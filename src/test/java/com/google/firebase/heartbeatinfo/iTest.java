/*
 * Checks class i from two sides. Its case 0 records a date under a key in a preferences object b,
 * keeping a running count in m.c and the last date in m.d. Its cases 1 to 7 only hand captured
 * values and the call argument to static methods. The reflection helpers method, arg and handOff
 * are public so that jTest reuses them for the same hand-off checks.
 */
package com.google.firebase.heartbeatinfo;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import androidx.datastore.preferences.core.b;
import androidx.datastore.preferences.core.e;
import java.lang.reflect.Method;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class iTest {
    /**
     * Builds the object under test from the generated arguments and returns the result of invoking
     * it.
     */
    public interface Run { Object go(Object[] a) throws Exception; }

    /** The static method "Class.m" under com.stripe.android (nested classes with $). */
    public static Method method(String cm) throws Exception {
        // Splits at the last dot: the class name below the fixed package prefix comes before it
        // and the method name after it. The first declared method with that name is returned.
        int d = cm.lastIndexOf('.');
        for (Method m : Class.forName("com.stripe.android." + cm.substring(0, d)).getDeclaredMethods())
            if (m.getName().equals(cm.substring(d + 1))) return m;
        throw new AssertionError(cm);
    }

    static Object arg(Class<?> t, int k) {
        // Ints get 40 plus their position, so slot 2 gets 42, and strings get "s" plus their
        // position. Values therefore differ by slot and a swapped order fails verification.
        // Booleans are all true, enums use their first constant and any other type gets a mock.
        if (t == int.class || t == Integer.class) return 40 + k;
        if (t == boolean.class) return true;
        if (t == String.class) return "s" + k;
        return t.isEnum() ? t.getEnumConstants()[0] : mock(t);
    }

    /** Runs r on fresh distinct args of method cm under mockStatic: they must reach it in order and its result come back. */
    public static void handOff(String cm, Run r) throws Exception {
        Method m = method(cm);
        Class<?>[] p = m.getParameterTypes();
        Object[] a = new Object[p.length];
        for (int k = 0; k < a.length; k++) a[k] = arg(p[k], k);
        Object res = new Object();
        // Every static call on the class answers res, so assertSame proves the result passes
        // through. verify then checks that the arguments arrived in the given order.
        try (MockedStatic<?> s = mockStatic(m.getDeclaringClass(), inv -> res)) {
            assertSame(cm, res, r.go(a));
            s.verify(() -> m.invoke(null, a));
        }
    }

    static Set<String> set(String... d) { return new HashSet<>(Arrays.asList(d)); }

    /**
     * Case 0 with a fresh m, taking the date, plus the key both as a string and as a preferences
     * key.
     */
    static void add(b p, String date, String key) {
        new i(new m(), date, key, new e(key), 0).invoke(p);
    }

    @Test
    public void newDateIsCountedAndSameDateAgainChangesNothing() {
        b p = new b();
        // Two new dates under k give a set holding both, a count of 2 and the later date as the
        // last one.
        add(p, "2024-01-02", "k");
        add(p, "2024-01-03", "k");
        assertEquals(Map.of(new e("k"), set("2024-01-02", "2024-01-03"), m.c, 2L, m.d, "2024-01-03"), p.a_3);
        Map<e, Object> before = new HashMap<>(p.a_3);
        // Repeating the last date leaves the map unchanged.
        add(p, "2024-01-03", "k");
        assertEquals(before, p.a_3);
        // last date repeated but held by no set: nothing is written
        p.a_3.remove(new e("k"));
        before = new HashMap<>(p.a_3);
        add(p, "2024-01-03", "k");
        assertEquals(before, p.a_3);
    }

    @Test
    public void capEvictsSmallestDateFromUnmodifiableSet() {
        b p = new b();
        p.d(new e("a"), Collections.unmodifiableSet(set("2024-01-05", "2024-01-09")));
        p.d(new e("b"), Collections.unmodifiableSet(set("2024-01-04", "2024-01-03")));
        // The count of 29 is taken as given, even though the sets hold fewer dates. At that count
        // each new date evicts the smallest date in any set, here from b's unmodifiable set, which
        // is replaced rather than changed in place, so the count stays 29.
        p.d(m.c, 29L);
        add(p, "2024-02-01", "k");
        assertEquals(Map.of(new e("a"), set("2024-01-05", "2024-01-09"), new e("b"), set("2024-01-04"),
            new e("k"), set("2024-02-01"), m.c, 29L, m.d, "2024-02-01"), p.a_3);
        // A second add empties b, which stays in the map as an empty set.
        add(p, "2024-02-02", "k");
        assertEquals(29L, p.c(m.c));
        assertEquals(set(), p.c(new e("b")));
        assertEquals(set("2024-02-01", "2024-02-02"), p.c(new e("k")));
    }

    @Test
    public void dateUnderAnotherKeyIsMoved() {
        b p = new b();
        p.d(new e("old"), Collections.unmodifiableSet(set("d1", "d0")));
        p.d(new e("k"), Collections.unmodifiableSet(set("x")));
        p.d(m.c, 3L);
        p.d(m.d, "d1");
        // The date being added is the last date but is held under old, so it moves from old to k
        // and the count stays 3.
        add(p, "d1", "k");
        assertEquals(Map.of(new e("old"), set("d0"), new e("k"), set("x", "d1"), m.c, 3L, m.d, "d1"), p.a_3);
    }

    @Test
    public void otherCasesHandOffWithArgumentLast() throws Exception {
        String[] t = {"financialconnections.features.consent.ConsentScreenKt.e",
            "financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt.f",
            "financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt.i",
            "financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt.h",
            "link.ui.signup.SignUpViewModel$Companion.a", "link.ui.wallet.WalletScreenKt.l",
            "paymentsheet.verticalmode.DefaultPaymentMethodVerticalLayoutInteractor$Companion.e"};
        for (int k = 0; k < t.length; k++) {
            // Cases 1 to 7 capture four values and pass them, followed by the invoke argument, to
            // the listed static method.
            int id = k + 1;
            handOff(t[k], a -> new i(a[0], a[1], a[2], a[3], id).invoke(a[4]));
        }
    }
}
