package com.payu.upisdk.upi;

import com.payu.otpassist.javascriptinterface.TaskDispatcher;

// One UPI verification poll for target (a UpiSocketHandler), run through TaskDispatcher case 26.
public final class VerificationRunnable implements Runnable {
    public final Object target;

    public VerificationRunnable(Object target) {
        this.target = target;
    }

    @Override
    public final void run() {
        new TaskDispatcher(this, 26).run();
    }
}
