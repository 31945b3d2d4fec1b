// Stand-in for the appcompat forwarding listener whose view TaskDispatcher case 4 reads.
package androidx.appcompat.widget;

import android.view.View;

public class y0 {
    public View d;
}
