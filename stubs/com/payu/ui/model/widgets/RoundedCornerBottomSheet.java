// Stand-in for the PayU bottom sheet, for ViewClickDispatcher 23, 24, 25 and 27.
package com.payu.ui.model.widgets;

public class RoundedCornerBottomSheet {
    public void dismiss() {
    }

    public void dismissAllowingStateLoss() {
    }
}
