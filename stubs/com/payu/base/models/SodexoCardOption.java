// Stand-in for the PayU Sodexo card option, for ViewClickDispatcher 11/20 and ActionClickListener 3.
package com.payu.base.models;

public class SodexoCardOption extends PaymentOption {
}
