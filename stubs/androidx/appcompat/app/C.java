// Stand-in for the appcompat window callback wrapper that TaskDispatcher case 2 rebuilds menus through.
package androidx.appcompat.app;

import android.view.Menu;
import android.view.View;
import android.view.Window;

public class C {
    final Window.Callback wrapped;

    public C(Window.Callback wrapped) {
        this.wrapped = wrapped;
    }

    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return wrapped.onCreatePanelMenu(featureId, menu);
    }

    public boolean onPreparePanel(int featureId, View view, Menu menu) {
        return wrapped.onPreparePanel(featureId, view, menu);
    }
}
