// Stand-in for the asset provider's image details, for DispatchRunnable cases 21/26 and ImageTask.
package com.payu.assetprovider.model;

import com.payu.assetprovider.enums.DrawableType;

public class ImageDetails {
    private final DrawableType drawableType;
    private final Object image;

    /** Kotlin default-arguments form: bit i of mask set means parameter i keeps its default, null. */
    public ImageDetails(DrawableType drawableType, Object image, Object p3, Object p4, Object p5, int mask, Object marker) {
        this.drawableType = (mask & 1) != 0 ? null : drawableType;
        this.image = (mask & 2) != 0 ? null : image;
    }

    public DrawableType getDrawableType() {
        return drawableType;
    }

    public Object getImage() {
        return image;
    }
}
