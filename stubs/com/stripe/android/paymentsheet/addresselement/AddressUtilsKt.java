// Stand-in for Stripe UI composables, with only the composables used by PanelComposeLambda.
package com.stripe.android.paymentsheet.addresselement;

public class AddressUtilsKt {
    public static Object a(androidx.compose.ui.n p0, kotlin.jvm.functions.e p1, int p2, int p3, androidx.compose.runtime.l p4, int p5) { return kotlin.Unit.INSTANCE; }
}
