package com.payu.assetprovider.svgHandler;

// Raised when an SVG document cannot be built.
public class SvgException extends Exception {
}
