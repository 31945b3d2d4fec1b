// Stand-in for the Firebase future that DispatchRunnable.java completes through androidx.concurrent.futures.h.
package com.google.firebase.concurrent;

public class i extends androidx.concurrent.futures.h {
}
