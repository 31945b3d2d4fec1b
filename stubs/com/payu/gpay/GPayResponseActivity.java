// Stand-in for the GPay result screen, for TaskDispatcher case 23.
package com.payu.gpay;

import android.app.Activity;

public class GPayResponseActivity extends Activity {
}
