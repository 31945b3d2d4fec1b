// Stand-in for the Stripe manage-screen interactor, used by heartbeatinfo.j.
package com.stripe.android.paymentsheet.verticalmode;

public interface ManageScreenInteractor {
    class State {
    }
}
