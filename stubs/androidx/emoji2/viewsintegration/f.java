// Stand-in for the emoji text view helper that MultiTypeHolder kind 13 holds.
package androidx.emoji2.viewsintegration;

import android.widget.TextView;

public class f {
    public f(TextView view) {
    }
}
