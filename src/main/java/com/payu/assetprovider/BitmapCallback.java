package com.payu.assetprovider;

// Receives a fetched image on the main thread (DispatchRunnable case 21 hands it over).
public interface BitmapCallback {
    void onBitmapReceived(String key, com.payu.assetprovider.model.ImageDetails details);
}
