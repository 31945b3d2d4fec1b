// Stand-in for a PayU sheet whose button click is forwarded, for ViewClickDispatcher 24.
package com.payu.ui.view.customViews;

import android.view.View;

public class k {
    public View.OnClickListener e_2;
}
