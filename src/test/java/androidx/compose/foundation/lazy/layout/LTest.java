/*
 * Exercises several L objects built from different constructor arguments. One is a scroll action
 * that passes one of its two arguments to T.d, and others are composable wrappers that forward
 * fixed final values. Fee tasks are created as e runnables and posted to the main looper. A fee
 * update writes either an additional charge or key-selected fee combinations onto the view model's
 * payment option. Static and construction mocks are opened and closed inside each test.
 */
package androidx.compose.foundation.lazy.layout;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import androidx.compose.foundation.gestures.T;
import androidx.compose.foundation.lazy.d;
import com.payu.base.models.*;
import com.payu.base.models.CFandAdditionalCharges.AdditionalCharge;
import com.payu.ui.viewmodel.z0;
import java.util.*;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LTest {
    final SelectedOfferInfo offer = new SelectedOfferInfo();
    /**
     * This holder is shared by every fee-update call: run sets its element just before invoke, so
     * the lookup uses whatever key was set last.
     */
    final Ref.ObjectRef<Object> key = new Ref.ObjectRef<>();
    /**
     * The view model is spied so that the d and L calls made by the fee update can be verified
     * while real fields such as f_2 and e keep working.
     */
    final z0 vm = spy(new z0());
    final FeeCombinations fc = new FeeCombinations(), old = new FeeCombinations();

    @Test
    public void scrollActionUsesSecondArgumentWhenFlagged() {
        d.ListState ls = new d.ListState();
        try (var ts = mockStatic(T.class)) {
            // With the flag true, the second argument (-40) is the one passed to T.d, widened to
            // float, and invoke still answers true.
            assertEquals(true, new L(true, new kotlinx.coroutines.internal.c(), new d(ls)).invoke(10, -40));
            ts.verify(() -> T.d(eq(ls), eq(-40f), null));
            new L(false, new kotlinx.coroutines.internal.c(), new d(ls)).invoke(10, -40);
            ts.verify(() -> T.d(eq(ls), eq(10f), null));
        }
    }

    @Test
    public void composableKindsGetTheirFixedFlags() {
        var cp = mock(androidx.compose.runtime.l.class);
        var md = mock(androidx.compose.ui.n.class);
        var sp = new androidx.compose.animation.core.K();
        var h = new androidx.compose.ui.text.style.h();
        var sel = new androidx.compose.foundation.text.selection.O();
        try (var g = mockStatic(com.bumptech.glide.c.class); var ce = mockStatic(com.payu.crashlogger.e.class)) {
            // The 9 goes to both the constructor and invoke, yet each composable kind forwards its
            // own fixed final value to the static call: 1 here and 519 below.
            assertSame(Unit.INSTANCE, new L(md, sp, true, 9).invoke(cp, 9));
            g.verify(() -> com.bumptech.glide.c.c(md, sp, true, cp, 1));
            assertSame(Unit.INSTANCE, new L(true, h, sel, 9).invoke(cp, 9));
            ce.verify(() -> com.payu.crashlogger.e.b(true, h, sel, cp, 519));
        }
    }

    @Test
    public void feeTasksPostedToMainLooper() {
        List<List<?>> args = new ArrayList<>();
        var ch = new CFandAdditionalCharges(null, null, null);
        var vi = new com.payu.ui.viewmodel.i();
        var vo = new com.payu.ui.viewmodel.o();
        try (var mc = mockConstruction(com.payu.ui.viewmodel.e.class, (m, c) -> args.add(c.arguments()))) {
            // The two task shapes put the view model, key and flag in different constructor slots,
            // and the captured argument lists show the order each e receives them in.
            new L(vi, true, key, 3).invoke(ch, offer);
            new L(key, false, vo, 4).invoke(ch, offer);
            assertEquals(List.of(List.of(vi, ch, key, true, offer), List.of(ch, key, vo, false, offer)), args);
            // Nothing has run before the main looper is idled, so the tasks were posted rather
            // than run inline.
            verify(mc.constructed().get(0), never()).run();
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            for (var t : mc.constructed()) verify(t).run();
        }
    }

    /**
     * Builds a one-entry map under "upi", so only that key finds a value in the fee lookups below.
     */
    static HashMap<String, FeeCombinations> fees(FeeCombinations f) {
        HashMap<String, FeeCombinations> m = new HashMap<>();
        m.put("upi", f);
        return m;
    }

    /**
     * Sets the shared key before building the fee-update L with trailing int 5, so the lookup
     * inside invoke sees k.
     */
    void run(boolean b, String k, CFandAdditionalCharges ch) {
        key.element = k;
        new L(vm, b, key, 5).invoke(ch, offer);
    }

    @Test
    public void additionalChargeSetsFeesAndClearsGstPercentage() {
        PaymentOption op = vm.f_2 = new PaymentOption();
        op.setGstPercentageValue(18.0);
        op.setGstValue(1.0);
        // The charge text " 12.5" has a leading space yet parses to 12.5. Once a charge is
        // present, the GST fields and fee combinations are cleared, even though both maps hold fc
        // under "upi".
        run(true, "upi", new CFandAdditionalCharges(new AdditionalCharge(" 12.5", null), fees(fc), fees(fc)));
        assertEquals(12.5, op.getAdditionalCharge(), 0);
        assertNull(op.getGstValue());
        assertNull(op.getGstPercentageValue());
        assertNull(op.getFeeCombinations());
        // The e live data ends with content false, the offer is passed to vm.d, and the option is
        // pushed through vm.L.
        assertEquals(false, vm.e.getValue().content);
        verify(vm).d(offer);
        verify(vm).L(op);
    }

    @Test
    public void feeCombinationsPickedByKeyWithoutAdditionalCharge() {
        PaymentOption op = vm.f_2 = new PaymentOption();
        op.setFeeCombinationsSI(old);
        // a key held with a null value still overwrites
        run(false, "upi", new CFandAdditionalCharges(null, fees(fc), fees(null)));
        assertSame(fc, op.getFeeCombinations());
        assertNull(op.getFeeCombinationsSI());
        op.setFeeCombinationsSI(old);
        // "card" is absent from both maps, so both fields keep their earlier values instead of
        // becoming null.
        run(false, "card", new CFandAdditionalCharges(null, fees(null), fees(null)));
        assertSame(fc, op.getFeeCombinations());
        assertSame(old, op.getFeeCombinationsSI());
        verify(vm, never()).d(any());
        verify(vm, times(2)).L(op);
        vm.f_2 = null;
        // Even with no payment option on the view model, the update still calls vm.L and passes
        // null.
        run(true, "upi", new CFandAdditionalCharges(new AdditionalCharge("1", "2"), null, null));
        verify(vm).L(null);
    }
}
