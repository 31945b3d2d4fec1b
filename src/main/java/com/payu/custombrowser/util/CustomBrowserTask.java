package com.payu.custombrowser.util;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicBoolean;

// Loads a page for the custom browser in the background; the text arrives in result.
public class CustomBrowserTask {
    public final AtomicBoolean invoked = new AtomicBoolean();
    public final AtomicBoolean failed = new AtomicBoolean();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public AsyncStatus status = AsyncStatus.PENDING;
    public String result;

    /**
     * args[0] is the page URL. Local (file:) pages are read as UTF-8 text; remote pages are left to
     * the network layer and give null, as does a read error.
     */
    public static String doInBackground(Object[] args) throws MalformedURLException {
        URL url = new URL(String.valueOf(args[0]));
        if (!"file".equals(url.getProtocol())) {
            return null;
        }
        try (InputStream in = url.openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    public void finish(String result) {
        this.result = result;
        this.status = AsyncStatus.FINISHED;
    }
}
