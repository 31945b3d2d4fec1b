// Stand-in for the Stripe wallets state, used by heartbeatinfo.j.
package com.stripe.android.paymentsheet.state;

public class WalletsState {
}
