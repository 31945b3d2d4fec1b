// Stand-in for Stripe UI composables, with only the composables used by ContentComposeLambda and ScreenComposeLambda.
package com.stripe.android.uicore.elements;

public class TextFieldUIKt {
    public static Object x(androidx.compose.ui.n p0, TextFieldController p1, boolean p2, Integer p3, kotlin.jvm.functions.Function2 p4, int p5, int p6, androidx.compose.runtime.l p7, int p8) { return kotlin.Unit.INSTANCE; }
    public static Object n(TextFieldIcon.Dropdown p0, boolean p1, kotlin.jvm.functions.Function1 p2, int p3, androidx.compose.runtime.l p4, int p5) { return kotlin.Unit.INSTANCE; }
    public static Object q(TextFieldIcon p0, boolean p1, kotlin.jvm.functions.Function1 p2, int p3, androidx.compose.runtime.l p4, int p5) { return kotlin.Unit.INSTANCE; }
}
