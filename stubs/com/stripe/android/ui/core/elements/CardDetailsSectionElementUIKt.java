// Stand-in for Stripe UI composables, with only the composables used by ContentComposeLambda.
package com.stripe.android.ui.core.elements;

public class CardDetailsSectionElementUIKt {
    public static Object a(boolean p0, CardDetailsSectionController p1, java.util.Set p2, com.stripe.android.uicore.elements.IdentifierSpec p3, androidx.compose.ui.n p4, int p5, int p6, androidx.compose.runtime.l p7, int p8) { return kotlin.Unit.INSTANCE; }
}
