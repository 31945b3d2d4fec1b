// Stand-in for the Stripe Link sign-up screen state, used by heartbeatinfo.j.
package com.stripe.android.link.ui.signup;

public class SignUpScreenState {
}
