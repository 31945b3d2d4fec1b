// Stand-in for the snackbar manager callback that TaskDispatcher.java and DelegatingAdapter.java call.
package com.google.android.material.snackbar;

public class h {
    public void a(int event) {
    }

    public void b(int event) {
    }
}
