package com.payu.socketverification.socket;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.payu.otpassist.javascriptinterface.TaskDispatcher;
import com.payu.socketverification.socketclient.client.SocketClient;
import com.payu.socketverification.util.PayUSocketInfo;
import com.payu.upisdk.upi.VerificationRunnable;

/**
 * State of one UPI payment verification: verificationRunnable polls over the socket (TaskDispatcher
 * case 26) and finishRunnable ends the verification over HTTP (case 27).
 */
public class UpiSocketHandler {
    public SocketClient socketClient;
    public PayUSocketInfo socketInfo;
    public Activity activity;
    public Logger logger;
    public String merchantKey;
    public String transactionId;
    public Handler verificationHandler = new Handler(Looper.getMainLooper());
    public Runnable verificationRunnable = new VerificationRunnable(this);
    public Handler finishHandler = new Handler(Looper.getMainLooper());
    public Runnable finishRunnable = new TaskDispatcher(this, 27);

    public interface Logger {
        void log(String message);
    }
}
