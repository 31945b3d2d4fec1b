// Stand-in for the PayU checkout view model (CheckoutActivity.viewModel), for L.kt, ViewClickDispatcher 19/20, ActionClickListener 4 and DispatchingTextWatcher 2.
package com.payu.ui.viewmodel;

import com.payu.base.models.OfferInfo;
import com.payu.base.models.PaymentOption;
import com.payu.base.models.SelectedOfferInfo;

import java.util.List;

public class z0 {
    public final Live<Event<Boolean>> e = new Live<>();
    /** The selected payment option, null when none is selected. */
    public PaymentOption f_2;
    public boolean k0;
    public List<OfferInfo> offerList;
    public final Live<Event<Boolean>> showOfferProgress = new Live<>();
    public final Live<Boolean> inputStarted = new Live<>();
    public final Live<Boolean> inputComplete = new Live<>();

    public void d(SelectedOfferInfo offer) {
    }

    public void L(PaymentOption option) {
    }

    public void c(PaymentOption option) {
    }

    public Object offerDetailsParams() {
        return null;
    }

    public void applyOffer(OfferInfo offer) {
    }

    /** A live value: getValue returns what setValue stored last. */
    public static class Live<T> {
        private T value;

        public T getValue() {
            return value;
        }

        public void setValue(T value) {
            this.value = value;
        }
    }
}
