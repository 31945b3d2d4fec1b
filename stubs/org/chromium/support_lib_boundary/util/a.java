// Stand-in for the helper that gives TaskDispatcher.java the Cookie header for the paytxn post.
package org.chromium.support_lib_boundary.util;

import android.webkit.CookieManager;

public class a {
    /** The cookies the web views hold for the paytxn address, or null when there are none. */
    public static String d() {
        return CookieManager.getInstance().getCookie("https://secure.gateway.example/paytxn");
    }
}
