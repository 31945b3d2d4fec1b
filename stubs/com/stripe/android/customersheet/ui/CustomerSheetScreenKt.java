// Stand-in for Stripe UI composables, with only the composables used by ContentComposeLambda, PanelComposeLambda and ScreenComposeLambda.
package com.stripe.android.customersheet.ui;

public class CustomerSheetScreenKt {
    public static Object a(com.stripe.android.customersheet.CustomerSheetViewState p0, boolean p1, androidx.compose.ui.n p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function1 p4, int p5, int p6, androidx.compose.runtime.l p7, int p8) { return kotlin.Unit.INSTANCE; }
    public static Object e(com.stripe.android.customersheet.CustomerSheetViewState.UpdatePaymentMethod p0, androidx.compose.ui.n p1, int p2, int p3, androidx.compose.runtime.l p4, int p5) { return kotlin.Unit.INSTANCE; }
    public static Object j(com.stripe.android.customersheet.CustomerSheetViewState.AddPaymentMethod p0, kotlin.jvm.functions.Function1 p1, boolean p2, int p3, androidx.compose.runtime.l p4, int p5) { return kotlin.Unit.INSTANCE; }
}
