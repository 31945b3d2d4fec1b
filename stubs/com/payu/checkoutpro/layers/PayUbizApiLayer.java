// Stand-in for the PayU Biz API layer, for DispatchRunnable 24/25 and as SdkUiInitializer's api layer (ViewClickDispatcher, ActionClickListener).
package com.payu.checkoutpro.layers;

import com.payu.base.listeners.BaseTransactionListener;
import com.payu.base.models.PaymentOption;
import com.payu.checkoutpro.models.PayUCheckoutProConfig;

import kotlin.jvm.functions.Function1;

public class PayUbizApiLayer {
    public BaseTransactionListener baseTransactionListener;
    public PayUCheckoutProConfig config;

    public static void invokeWithLayer(Function1 function, PayUbizApiLayer layer) {
    }

    public BaseTransactionListener getBaseTransactionListener$one_payu_biz_sdk_wrapper_android_release() {
        return baseTransactionListener;
    }

    public PayUCheckoutProConfig getConfig() {
        return config;
    }

    public void deleteSavedOption(PaymentOption option, Object listener) {
    }

    public void fetchOfferDetails(boolean showProgress, Object params, Object callback) {
    }
}
