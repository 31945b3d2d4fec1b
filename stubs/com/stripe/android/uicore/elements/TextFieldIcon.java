// Stand-in for the Stripe text field icon, used by ScreenComposeLambda.
package com.stripe.android.uicore.elements;

public abstract class TextFieldIcon {
    public static class Dropdown extends TextFieldIcon {
    }
}
