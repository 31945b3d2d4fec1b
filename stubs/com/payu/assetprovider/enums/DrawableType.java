// Stand-in for the asset provider's drawable kinds, for DispatchRunnable case 26 and ImageTask.
package com.payu.assetprovider.enums;

public enum DrawableType {
    SVG,
    BITMAP,
    GIF
}
