package com.payu.gpay.intent;

import com.payu.otpassist.javascriptinterface.TaskDispatcher;

// Delivers the PhonePe result held in target (a PhonePeJsInterface) through TaskDispatcher case 25.
public final class CallbackRunnable implements Runnable {
    public final Object target;

    public CallbackRunnable(Object target) {
        this.target = target;
    }

    @Override
    public final void run() {
        new TaskDispatcher(this, 25).run();
    }
}
