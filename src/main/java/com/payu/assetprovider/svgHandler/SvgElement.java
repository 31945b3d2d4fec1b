package com.payu.assetprovider.svgHandler;

// An SVG element node; containers such as ElementContainer extend it.
public abstract class SvgElement extends SvgObject {
}
