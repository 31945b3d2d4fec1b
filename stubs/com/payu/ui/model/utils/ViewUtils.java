// Stand-in for the PayU UI view helpers, for ViewClickDispatcher and DispatchingTextWatcher 3.
package com.payu.ui.model.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.ProgressBar;

public class ViewUtils {
    /** Whether the system reports a connected active network. */
    public static boolean isInternetAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void showSnackBar(String message, int icon, Activity activity) {
    }

    public static void dismissSnackBar() {
    }

    public static void changeProgressBarColor(ProgressBar progressBar, String color) {
    }

    public static void disableView(View view) {
        if (view != null) {
            view.setEnabled(false);
        }
    }

    public static void enableView(View view) {
        if (view != null) {
            view.setEnabled(true);
        }
    }
}
