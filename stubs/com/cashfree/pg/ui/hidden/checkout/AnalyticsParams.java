// Stand-in for the Cashfree SDK analytics parameter map filled by ActionClickListener.kt.
package com.cashfree.pg.ui.hidden.checkout;

import java.util.HashMap;

public class AnalyticsParams extends HashMap<String, String> {
}
