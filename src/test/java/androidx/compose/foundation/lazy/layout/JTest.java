/*
 * Checks J's float estimate for a list state at index 3, offset 120: 1620 in mode 0, 1720 in mode
 * 1 with the flag set, and 1620 again in mode 1 once the flag is cleared.
 */
package androidx.compose.foundation.lazy.layout;

import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.lazy.d;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JTest {
    @Test
    public void estimateAddsHundredOnlyInOtherModeWhenFlagged() {
        d.ListState s = new d.ListState();
        s.index = 3;
        s.offset = 120;
        s.flag = true;
        assertEquals(1620f, new J(new d(s), 0).invoke(), 0f);
        assertEquals(1720f, new J(new d(s), 1).invoke(), 0f);
        s.flag = false;
        assertEquals(1620f, new J(new d(s), 1).invoke(), 0f);
    }
}
