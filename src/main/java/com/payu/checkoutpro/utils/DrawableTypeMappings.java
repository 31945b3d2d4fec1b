package com.payu.checkoutpro.utils;

import com.payu.assetprovider.enums.DrawableType;

// Maps an asset-provider DrawableType, by ordinal, to 1 (picture) or 2 (bitmap); 0 means unmapped.
public final class DrawableTypeMappings {
    public static final int[] $SwitchMap$com$payu$assetprovider$enums$DrawableType = new int[DrawableType.values().length];

    static {
        $SwitchMap$com$payu$assetprovider$enums$DrawableType[DrawableType.SVG.ordinal()] = 1;
        $SwitchMap$com$payu$assetprovider$enums$DrawableType[DrawableType.BITMAP.ordinal()] = 2;
    }
}
