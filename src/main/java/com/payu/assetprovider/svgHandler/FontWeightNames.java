/*
 * Maps font-weight keywords and numeric strings to int weights in a shared table filled when the
 * class is first used. Numeric weights must be looked up as strings such as "700", and "bolder"
 * and "lighter" get 1 and -1.
 */
package com.payu.assetprovider.svgHandler;

import java.util.HashMap;

public abstract class FontWeightNames {

    public static final HashMap weightsByName = new HashMap(13);

    static {
        weightsByName.put("normal", 400);
        weightsByName.put("bold", 700);
        weightsByName.put("bolder", 1);
        weightsByName.put("lighter", -1);
        weightsByName.put("100", 100);
        weightsByName.put("200", 200);
        weightsByName.put("300", 300);
        weightsByName.put("400", 400);
        weightsByName.put("500", 500);
        weightsByName.put("600", 600);
        weightsByName.put("700", 700);
        weightsByName.put("800", 800);
        weightsByName.put("900", 900);
    }
}
