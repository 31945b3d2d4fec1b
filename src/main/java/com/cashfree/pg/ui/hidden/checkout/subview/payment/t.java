package com.cashfree.pg.ui.hidden.checkout.subview.payment;

import android.view.View;
import android.widget.TextView;

import com.cashfree.pg.core.api.state.PaymentMode;

/**
 * The collapsible UPI-intent section. A tells whether it is open, m is its app list, x its message
 * text, r its arrow and z the listener told which payment mode was picked.
 */
public class t {
    public TextView x;
    public View m;
    public boolean A;
    public Arrow r;
    public ModeListener z;

    /** Shows the message in x. */
    public void w(String message) {
        x.setText(message);
    }

    public interface Arrow {
        /** Turns the arrow to collapsed. */
        void q();

        /** Turns the arrow to expanded. */
        void w();
    }

    public interface ModeListener {
        void p(PaymentMode mode);
    }
}
