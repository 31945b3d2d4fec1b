// Stand-in for the PayU base drawable kinds, for DispatchRunnable case 26.
package com.payu.base.models;

public enum DrawableType {
    PictureDrawable,
    Bitmap
}
