package com.payu.assetprovider.svgHandler;

// Any node of a parsed SVG document.
public abstract class SvgObject {
}
