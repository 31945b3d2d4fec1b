// Stand-in for Stripe UI composables, with only the composables used by heartbeatinfo.j.
package com.stripe.android.payments.paymentlauncher;

public class PaymentLauncherUtilsKt {
    public static Object b(kotlin.jvm.functions.Function1 p0, InternalPaymentResult p1) { return kotlin.Unit.INSTANCE; }
}
