// Stand-in for the appcompat drop-down list view that TaskDispatcher case 5 uses.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.ListView;

public class w0 extends ListView {
    public w0(Context context) {
        super(context);
    }

    public void setListSelectionHidden(boolean hidden) {
    }
}
