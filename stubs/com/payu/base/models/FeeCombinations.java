// Stand-in for the PayU fee combination model, for L.kt.
package com.payu.base.models;

public class FeeCombinations {
}
