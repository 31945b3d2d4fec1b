// Stand-in for the PayU image listener, for DispatchRunnable case 26.
package com.payu.base.listeners;

import com.payu.base.models.ImageDetails;

public interface OnFetchImageListener {
    void onImageGenerated(ImageDetails imageDetails);
}
