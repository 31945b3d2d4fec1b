// Stand-in for the Stripe Link activity view model, used by heartbeatinfo.j.
package com.stripe.android.link;

public class LinkActivityViewModel {
    public static final class Companion {
        public static Object b(androidx.lifecycle.SavedStateHandle p0, androidx.lifecycle.viewmodel.CreationExtras p1) { return null; }
    }
}
