// Stand-in for Stripe UI composables, with only the composables used by ContentComposeLambda.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

public class USBankAccountFormKt {
    public static Object k(boolean p0, com.stripe.android.uicore.elements.AddressController p1, com.stripe.android.uicore.elements.IdentifierSpec p2, com.stripe.android.uicore.elements.SameAsShippingElement p3, androidx.compose.ui.n p4, int p5, int p6, androidx.compose.runtime.l p7, int p8) { return kotlin.Unit.INSTANCE; }
}
