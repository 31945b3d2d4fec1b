// Stand-in for the PayU payment model, for DispatchRunnable's default case.
package com.payu.base.models;

public class PaymentModel {
}
