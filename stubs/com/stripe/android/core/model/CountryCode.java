// Stand-in for the Stripe country code, used by heartbeatinfo.j.
package com.stripe.android.core.model;

public class CountryCode {
}
