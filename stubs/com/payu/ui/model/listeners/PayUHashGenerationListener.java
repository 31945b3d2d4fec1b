// Stand-in for the PayU UI hash listener, implemented by DelegatingAdapter.
package com.payu.ui.model.listeners;

import java.util.HashMap;

public interface PayUHashGenerationListener {
    void onHashGenerated(HashMap hash);
}
