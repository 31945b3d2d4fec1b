// Stand-in for an androidx fragment; not attached to any host, so it has no activity or context.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

/**
 * getActivity always returns null, unlike an attached androidx fragment, so requireContext and
 * getResources always throw.
 */
public class Fragment {
    public Activity getActivity() {
        return null;
    }

    public Context getContext() {
        return getActivity();
    }

    public Activity requireActivity() {
        Activity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public Resources getResources() {
        return requireContext().getResources();
    }
}
