// Stand-in for the Stripe 3DS2 challenge activity, used by ViewClickDispatcher.
package com.stripe.android.stripe3ds2.views;

public class ChallengeActivity {
    public static void s(ThreeDS2Button button, ChallengeActivity activity, android.view.View view) { }
}
