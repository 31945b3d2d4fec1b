// Stand-in for Stripe UI composables, with only the composables used by ContentComposeLambda.
package com.stripe.android.ui.core;

public class FormUIKt {
    public static Object c(java.util.Set p0, boolean p1, java.util.List p2, com.stripe.android.uicore.elements.IdentifierSpec p3, androidx.compose.ui.n p4, int p5, int p6, androidx.compose.runtime.l p7, int p8) { return kotlin.Unit.INSTANCE; }
}
