package com.payu.checkoutpro.models;

import com.payu.base.listeners.BaseTransactionListener;

// Holds the merchant's transaction listener; null while none is registered.
public final class CheckoutListenerHolder {
    public BaseTransactionListener listener;
}
