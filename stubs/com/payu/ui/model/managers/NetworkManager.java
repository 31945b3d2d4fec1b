// Stand-in for the connectivity receiver registration, for ViewClickDispatcher 19, 20, 25 and 27.
package com.payu.ui.model.managers;

import android.content.Context;

public class NetworkManager {
    public static void registerReceiver(Context context) {
    }
}
