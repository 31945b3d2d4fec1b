// Stand-in for the PayU selected offer, for L.kt.
package com.payu.base.models;

public class SelectedOfferInfo {
}
