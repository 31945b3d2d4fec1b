// Stand-in for a PayU view model, for L.kt branch 4.
package com.payu.ui.viewmodel;

public class o {
}
