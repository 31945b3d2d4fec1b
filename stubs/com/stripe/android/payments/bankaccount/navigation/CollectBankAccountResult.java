// Stand-in for the Stripe bank-account collection result that heartbeatinfo.j case 2 branches on.
package com.stripe.android.payments.bankaccount.navigation;

import com.stripe.android.model.StripeIntent;

public abstract class CollectBankAccountResult {
    public static class Completed extends CollectBankAccountResult {
        private final Response response;
        public Completed(Response response) { this.response = response; }
        public Response getResponse() { return response; }
    }

    public static class Cancelled extends CollectBankAccountResult {
    }

    public static class Failed extends CollectBankAccountResult {
        private final Throwable error;
        public Failed(Throwable error) { this.error = error; }
        public Throwable getError() { return error; }
    }

    /** What a completed collection returns: the intent it worked on. */
    public static class Response {
        private final StripeIntent intent;
        public Response(StripeIntent intent) { this.intent = intent; }
        public StripeIntent getIntent() { return intent; }
    }
}
