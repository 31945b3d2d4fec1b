// Stand-in for the androidx content info builder interface that MultiTypeHolder.java implements.
package androidx.core.view;

import android.net.Uri;
import android.os.Bundle;

public interface c {
    void a(Bundle extras);

    f build();

    void f(Uri linkUri);

    void h(int flags);
}
