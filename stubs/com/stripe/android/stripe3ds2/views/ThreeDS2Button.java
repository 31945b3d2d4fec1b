// Stand-in for the Stripe 3DS2 button, used by ViewClickDispatcher.
package com.stripe.android.stripe3ds2.views;

public class ThreeDS2Button {
}
