package androidx.compose.foundation.lazy.layout;

import static org.junit.Assert.*;

import androidx.compose.foundation.lazy.d;
import androidx.compose.ui.semantics.a;
import androidx.compose.ui.semantics.i;
import androidx.compose.ui.semantics.j;
import androidx.compose.ui.semantics.q;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ITest {
    @Test
    public void flagPicksAxisKeyAndNullActionsAreSkipped() {
        var v = new androidx.compose.animation.t();
        var ax = new androidx.compose.ui.semantics.h();
        var f = new androidx.compose.ui.semantics.b();
        L sb = new L(false, new kotlinx.coroutines.internal.c(), new d(new d.ListState()));
        j s = new j();
        // The fourth argument is set and the fifth is null, so only i.d receives an action of type
        // a.
        assertSame(Unit.INSTANCE, new I(v, true, ax, sb, null, f).invoke(s));
        assertEquals(true, s.get(q.l));
        assertSame(v, s.get(q.E));
        assertSame(ax, s.get(q.p_2));
        assertNull(s.get(q.o));
        assertTrue(s.get(i.d) instanceof a);
        assertNull(s.get(i.e));
        assertSame(f, s.get(q.f));
        j s2 = new j();
        // The roles swap here: the null fourth argument leaves i.d empty, while the non-null fifth
        // argument fills i.e.
        new I(v, false, ax, null, new androidx.activity.compose.g(), f).invoke(s2);
        assertSame(ax, s2.get(q.o));
        assertNull(s2.get(q.p_2));
        assertNull(s2.get(i.d));
        assertTrue(s2.get(i.e) instanceof a);
    }
}
