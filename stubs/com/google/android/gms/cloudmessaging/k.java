// Stand-in for the cloud-messaging connection, with only the members TaskDispatcher.java uses.
package com.google.android.gms.cloudmessaging;

public class k {
    /** Connection state; 1 is binding. */
    public int a_3;

    public void a(String message) {
    }
}
