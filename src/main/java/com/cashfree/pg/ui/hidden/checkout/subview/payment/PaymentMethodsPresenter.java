package com.cashfree.pg.ui.hidden.checkout.subview.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;

import java.util.ArrayList;

/**
 * The UPI section of the checkout: DispatchRunnable case 11 inflates one tile per app into
 * upiAppsGrid and keeps the tiles' cards in upiAppViews.
 */
public class PaymentMethodsPresenter {
    public final ArrayList<View> upiAppViews = new ArrayList<>();
    public LayoutInflater layoutInflater;
    public ViewGroup container;
    public ViewGroup upiAppsGrid;
    public CashfreeNativeCheckoutActivity checkoutActivity;
    public Object orderDetails;
    public boolean saveMethodEnabled;
}
