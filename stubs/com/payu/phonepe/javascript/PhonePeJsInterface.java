// Stand-in for the PhonePe page interface, for TaskDispatcher case 25.
package com.payu.phonepe.javascript;

import android.app.Activity;

public class PhonePeJsInterface {
    public Activity activity;

    public void handleResult() {
    }
}
