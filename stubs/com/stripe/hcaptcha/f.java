// Stand-in for the Stripe hCaptcha value, used by heartbeatinfo.j case 25.
package com.stripe.hcaptcha;

public class f {
}
