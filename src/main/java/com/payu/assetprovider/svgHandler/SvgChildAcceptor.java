package com.payu.assetprovider.svgHandler;

// An SVG node that children can be added to while parsing.
public interface SvgChildAcceptor {
    void addChild(SvgObject child) throws SvgException;
}
