// Stand-in for the androidx main-thread runnable that DispatchRunnable case 21 posts (kind 13: a fetched image to its callback).
package androidx.emoji2.text;

import com.payu.assetprovider.BitmapCallback;
import com.payu.assetprovider.model.ImageDetails;

public class l implements Runnable {
    final Object target, key, value;

    public l(Object target, Object key, Object value, int kind) {
        this.target = target;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        ((BitmapCallback) target).onBitmapReceived((String) key, (ImageDetails) value);
    }
}
