// Stand-in for the OTP-assist hash listener, for DelegatingAdapter.onHashGenerated.
package com.payu.otpassist.listeners;

import java.util.HashMap;

public interface PayUHashGenerationListener {
    void onHashGenerated(HashMap hash);
}
