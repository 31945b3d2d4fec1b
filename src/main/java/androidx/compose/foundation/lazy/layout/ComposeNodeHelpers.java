package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.A0;
import androidx.compose.runtime.c;
import androidx.compose.runtime.p;

import kotlin.jvm.functions.Function3;

// The node steps that lazy.layout.H shares between its layout branches.
public final class ComposeNodeHelpers {
    /** Remembers hash in the composer's slot and sets value on the node through setter. */
    public static void updateCompositeKeyHash(int hash, p composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        c.Q(composer, value, setter);
    }

    /** Runs the modifier materializer with the updater, then starts the group key. */
    public static void applyMaterializerAndStartGroup(int changed, Function3<Object, Object, Object, Object> materializer,
            A0 updater, p composer, int key) {
        if (materializer != null) {
            materializer.invoke(updater, composer, changed);
        }
        composer.U(key);
    }

    /** Ends the four groups in order. */
    public static void endGroups(p composer, boolean a, boolean b, boolean c, boolean d) {
        composer.q(a);
        composer.q(b);
        composer.q(c);
        composer.q(d);
    }
}
