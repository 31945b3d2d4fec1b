// Stand-in for the PayU custom browser screen, for ActionClickListener 2.
package com.payu.custombrowser;

public class Bank {
    public void showBackButtonDialog() {
    }
}
