// Stand-in for Stripe UI composables, with only the composables used by heartbeatinfo.j.
package com.stripe.android.paymentsheet.verticalmode;

public class VerticalModeFormUIKt {
    public static Object c(VerticalModeFormInteractor p0, com.stripe.android.paymentsheet.forms.FormFieldValues p1) { return kotlin.Unit.INSTANCE; }
}
