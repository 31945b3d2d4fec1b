// Stand-in for the recommended-options view holders and their click handlers, for ViewClickDispatcher 5 and 6.
package com.payu.ui.model.adapters;

import android.view.View;

import com.payu.base.models.PaymentMode;

public class RecommendationRecyclerViewHolder {
    public static class NonVerifiedPaymentOptionViewHolder {
        public static void a(NonVerifiedPaymentOptionViewHolder holder, PaymentMode mode, View view) {
        }
    }

    public static class VerifiedPaymentOptionViewHolder {
        public static void a(VerifiedPaymentOptionViewHolder holder, PaymentMode mode, View view) {
        }
    }
}
