// Stand-in for the Stripe Link sign-up state, used by heartbeatinfo.j.
package com.stripe.android.link.ui.signup;

public class SignUpState {
}
