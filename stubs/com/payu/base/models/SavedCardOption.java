// Stand-in for the PayU saved card option, for ViewClickDispatcher and ActionClickListener.
package com.payu.base.models;

public class SavedCardOption extends PaymentOption {
}
