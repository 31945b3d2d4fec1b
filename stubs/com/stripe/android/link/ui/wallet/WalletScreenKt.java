// Stand-in for Stripe UI composables, with only the composables used by heartbeatinfo.i, ContentComposeLambda and ScreenComposeLambda.
package com.stripe.android.link.ui.wallet;

public class WalletScreenKt {
    public static Object l(kotlin.jvm.functions.Function1 p0, kotlin.jvm.functions.a p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function1 p3, com.stripe.android.model.ConsumerPaymentDetails.PaymentDetails p4) { return kotlin.Unit.INSTANCE; }
    public static Object j(com.stripe.android.model.ConsumerPaymentDetails.PaymentDetails p0, com.stripe.android.uicore.elements.TextFieldController p1, com.stripe.android.ui.core.elements.CvcController p2, boolean p3, androidx.compose.ui.n p4, int p5, int p6, androidx.compose.runtime.l p7, int p8) { return kotlin.Unit.INSTANCE; }
    public static Object g(com.stripe.android.model.ConsumerPaymentDetails.PaymentDetails p0, boolean p1, kotlin.jvm.functions.a p2, int p3, androidx.compose.runtime.l p4, int p5) { return kotlin.Unit.INSTANCE; }
}
