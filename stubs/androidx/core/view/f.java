// Stand-in for the androidx content info wrapper that MultiTypeHolder.build returns.
package androidx.core.view;

import androidx.appcompat.app.I;

public class f {
    public final I a;

    public f(I a) {
        this.a = a;
    }
}
