// Stand-in for a Firebase messaging intent handler that DispatchRunnable.java calls.
package com.google.firebase.messaging;

import android.content.Intent;

public class k {
    public void a(Intent intent) {
    }
}
