// Stand-in for the UPI finish HTTP request, for TaskDispatcher case 27.
package com.payu.socketverification.core;

import android.os.AsyncTask;

import com.payu.socketverification.bean.PayUNetworkAsyncTaskData;
import com.payu.socketverification.socket.UpiSocketHandler;

public class PayUNetworkAsyncTask extends AsyncTask<PayUNetworkAsyncTaskData, Void, String> {
    public PayUNetworkAsyncTask(UpiSocketHandler handler, String requestTag) {
    }

    @Override
    protected String doInBackground(PayUNetworkAsyncTaskData... data) {
        return null;
    }
}
