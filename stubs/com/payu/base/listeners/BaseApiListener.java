// Stand-in for the PayU base API listener, for DispatchRunnable case 27.
package com.payu.base.listeners;

import com.payu.base.models.ErrorResponse;

public interface BaseApiListener {
    void onError(ErrorResponse errorResponse);
}
