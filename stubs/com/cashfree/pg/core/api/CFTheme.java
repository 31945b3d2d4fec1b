// Stand-in for the Cashfree SDK checkout theme, holding the colour DelegatingAdapter reads.
package com.cashfree.pg.core.api;

public class CFTheme {
    private final String primaryTextColor;

    public CFTheme(String primaryTextColor) {
        this.primaryTextColor = primaryTextColor;
    }

    public String getPrimaryTextColor() {
        return primaryTextColor;
    }
}
