/*
 * Drives H's invoke for several kinds, mocking the static functions each kind calls and checking
 * what reaches them. H takes three captures, a zero and the kind; invoke takes a composer and a
 * changed flag, where 2 lets a composer created with true skip and 3 forces the body. Each static
 * mock is closed at the end of its block.
 */
package androidx.compose.foundation.lazy.layout;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import androidx.compose.foundation.layout.b0;
import androidx.compose.material.g;
import androidx.compose.runtime.Z;
import androidx.compose.runtime.internal.b;
import androidx.compose.runtime.p;
import androidx.compose.ui.n;
import java.util.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.InOrder;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HTest {
    final p cp = spy(new p(false));
    final b c = mock(b.class), c2 = mock(b.class);
    final n md = mock(n.class);

    @Test
    public void handOffsGetTheirFixedFlags() {
        // Each row holds the kind, the three captures, the class whose static receives the
        // hand-off, and the last argument that static must get.
        Object[][] t = {{0, new androidx.appcompat.app.I(null), new y(), new androidx.compose.ui.layout.g0(), okhttp3.internal.platform.l.class, 577},
            {1, md, new androidx.compose.foundation.text.selection.O(), c, androidx.compose.foundation.text.X.class, 449},
            {3, c, md, c2, androidx.compose.material.P.class, 391},
            {7, new androidx.compose.ui.platform.w(), new androidx.compose.ui.platform.b0(), c, androidx.compose.ui.platform.k0.class, 72},
            {8, new androidx.compose.ui.node.k0(), new androidx.compose.ui.platform.O0(), c, androidx.compose.ui.platform.k0.class, 73},
            {42, new kotlin.e(), md, new androidx.compose.ui.viewinterop.a(), androidx.compose.ui.viewinterop.j.class, 1}};
        for (Object[] v : t) {
            List<Object> got = new ArrayList<>();
            // 8 has no skip path: a skipping composer does not stop it
            p x = (int) v[0] == 8 ? new p(true) : cp;
            try (var s = mockStatic((Class<?>) v[4], inv -> { got.addAll(List.of(inv.getArguments())); return null; })) {
                assertSame(Unit.INSTANCE, new H(v[1], v[2], v[3], 0, (int) v[0]).invoke(x, 2));
            }
            // The captures come first in order, then the composer, then the row's fixed number; a
            // different order or any extra argument fails here.
            assertEquals(List.of(v[1], v[2], v[3], x, v[5]), got);
        }
    }

    @Test
    public void skipsOnlyWhenUnchangedAndComposerAllows() {
        // These kinds must call N on a composer created with true when changed is 2.
        for (int v : new int[] {2, 4, 5, 6, 7}) {
            p sk = spy(new p(true));
            // null captures would fail their casts if the body ran
            assertSame(Unit.INSTANCE, new H(null, null, null, 0, v).invoke(sk, 2));
            verify(sk).N();
        }
        p sk = spy(new p(true));
        // Changed 3, or a composer that cannot skip, runs the body, which calls c with a zero
        // flag.
        new H(null, null, c, 0, 2).invoke(sk, 3);
        new H(null, null, c, 0, 2).invoke(cp, 2);
        for (p x : new p[] {sk, cp}) {
            verify(x, never()).N();
            verify(c).invoke(x, 0);
        }
    }

    @Test
    public void columnCreatesOrReusesNodeAndFillsOnlyGivenSlots() {
        try (var cs = mockStatic(androidx.compose.runtime.internal.c.class); var gs = mockStatic(g.class)) {
            // Each key yields its own lambda, so g.a's arguments show which capture slot was
            // filled.
            cs.when(() -> androidx.compose.runtime.internal.c.b(eq(620104160), any(), any())).thenReturn(c);
            cs.when(() -> androidx.compose.runtime.internal.c.b(eq(1965858367), any(), any())).thenReturn(c2);
            cp.O = true;
            cp.P = 7;
            new H(null, mock(b.class), c, 0, 2).invoke(cp, 3);
            verify(cp).l(any());
            assertEquals(7, cp.I());
            gs.verify(() -> g.a(null, c2, cp, 6));
            InOrder o = inOrder(c, cp);
            // The content must run before the groups are closed, and the closing flags must come
            // as false, true, false, false.
            o.verify(c).invoke(cp, 0);
            o.verify(cp).q(false);
            o.verify(cp).q(true);
            o.verify(cp, times(2)).q(false);
            // A composer already holding 7, with P also 7, must take the g0 path and must not
            // store the hash again.
            p re = new p(false);
            re.P = 7;
            re.updateRememberedValue(7);
            p rs = spy(re);
            new H(mock(b.class), null, c, 0, 2).invoke(rs, 3);
            verify(rs).g0();
            verify(rs, never()).updateRememberedValue(any());
            gs.verify(() -> g.a(c, null, rs, 6));
            re.P = 8;
            new H(null, null, c, 0, 2).invoke(re, 3);
            assertEquals(8, re.I());
        }
    }

    @Test
    public void providerColumnAndBorderBoxRunTheirContent() {
        try (var gr = mockStatic(androidx.compose.ui.graphics.r.class);
             var lj = mockStatic(androidx.compose.foundation.layout.j.class);
             var fm = mockStatic(androidx.compose.foundation.m.class)) {
            Z z = new Z();
            var col = new androidx.compose.ui.graphics.r();
            col.a_3 = 5L;
            z.value = col;
            // The colour held by z, whose a_3 is 5, must reach r.d as 5.
            new H(z, new b0(), new kotlin.e(), 0, 4).invoke(cp, 3);
            gr.verify(() -> androidx.compose.ui.graphics.r.d(5L));
            n n1 = mock(n.class), n2 = mock(n.class);
            var sc = new androidx.compose.foundation.E0();
            // These are chained stubs: the modifier built from md by s and then x must be the one
            // passed to m.r with the second capture.
            lj.when(() -> androidx.compose.foundation.layout.j.s(md, 0f, androidx.compose.material.Y0.c_2, 1)).thenReturn(n1);
            lj.when(() -> androidx.compose.foundation.layout.j.x(n1, androidx.compose.foundation.layout.T.Max)).thenReturn(n2);
            new H(md, sc, c, 0, 5).invoke(cp, 3);
            fm.verify(() -> androidx.compose.foundation.m.r(n2, sc));
            verify(c).invoke(androidx.compose.foundation.layout.A.a, cp, 6);
            z.value = new androidx.compose.ui.geometry.f();
            Function2 ov = mock(Function2.class);
            // Kind 6 runs a non-null content with a zero flag and skips a null one, but it starts
            // group 1661575907 in both runs.
            new H(z, new b0(), ov, 0, 6).invoke(cp, 3);
            new H(z, new b0(), null, 0, 6).invoke(cp, 3);
            verify(ov).invoke(cp, 0);
            verify(cp, times(2)).U(1661575907);
        }
    }
}
