// Stand-in for the PayU payment mode, for the view-holder click cases of ViewClickDispatcher and ActionClickListener.
package com.payu.base.models;

public class PaymentMode {
}
