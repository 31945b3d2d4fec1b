package com.payu.assetprovider;

import android.os.Handler;
import android.os.Looper;

// Posts asset-provider callbacks to the main thread.
public final class MainThreadHandler {
    public static final Handler handler = new Handler(Looper.getMainLooper());
}
