/*
 * Drives K's coroutine state machine by hand with T mocked statically. A direct invoke scrolls
 * once and returns Unit, and a suspended call returns the suspension marker. Resuming with Unit
 * then finishes, resuming with a failure rethrows it, and an unexpected label throws.
 */
package androidx.compose.foundation.lazy.layout;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import androidx.compose.foundation.gestures.T;
import androidx.compose.foundation.lazy.d;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KTest {
    @Test
    public void scrollsOnceResumeChecksResultUnknownStateThrows() {
        var ls = new d.ListState();
        var st = new d(ls);
        Object susp = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try (var ts = mockStatic(T.class)) {
            assertSame(Unit.INSTANCE, new K(st, 5f, null).invoke(null, mock(Continuation.class)));
            // Mockito drops a trailing Continuation argument, hence null
            ts.verify(() -> T.d(eq(ls), eq(5f), null));
            // From here on T.d reports suspension, so the first invokeSuspend stops after that
            // call instead of completing.
            ts.when(() -> T.d(any(), anyFloat(), null)).thenReturn(susp);
            K k = new K(st, 7f, null);
            assertSame(susp, k.invokeSuspend(Unit.INSTANCE));
            assertSame(Unit.INSTANCE, k.invokeSuspend(Unit.INSTANCE));
            ts.verify(() -> T.d(eq(ls), eq(7f), null));
            var x = new IllegalArgumentException();
            // Resuming rethrows the failure held in the result without calling T.d again, so the
            // verify below still counts only two calls, with 5f and 7f.
            assertSame(x, assertThrows(IllegalArgumentException.class, () -> k.invokeSuspend(ResultKt.createFailure(x))));
            ts.verify(() -> T.d(any(), anyFloat(), null), times(2));
            // Label 2 is not a state the resumed machine accepts, so invokeSuspend raises the
            // standard coroutine error message.
            k.label = 2;
            assertEquals("call to 'resume' before 'invoke' with coroutine",
                assertThrows(IllegalStateException.class, () -> k.invokeSuspend(Unit.INSTANCE)).getMessage());
        }
    }
}
