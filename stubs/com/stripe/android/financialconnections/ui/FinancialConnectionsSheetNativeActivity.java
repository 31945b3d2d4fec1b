// Stand-in for the Stripe Financial Connections activity, used by heartbeatinfo.j and ScreenComposeLambda.
package com.stripe.android.financialconnections.ui;

public class FinancialConnectionsSheetNativeActivity {
    public static Object l(FinancialConnectionsSheetNativeActivity p0, androidx.activity.w p1) { return null; }
    public static Object m(FinancialConnectionsSheetNativeActivity p0, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane p1, boolean p2, int p3, androidx.compose.runtime.l p4, int p5) { return kotlin.Unit.INSTANCE; }
}
