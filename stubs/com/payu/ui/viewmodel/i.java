// Stand-in for a PayU view model, for L.kt branch 3.
package com.payu.ui.viewmodel;

public class i {
}
