// Stand-in for Stripe UI composables, with only the composables used by heartbeatinfo.j.
package com.stripe.android.financialconnections.ui.theme;

public class LayoutKt {
    public static Object a(androidx.compose.runtime.U0 p0, androidx.compose.ui.graphics.A p1) { return kotlin.Unit.INSTANCE; }
}
