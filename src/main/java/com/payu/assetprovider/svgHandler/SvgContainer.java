package com.payu.assetprovider.svgHandler;

import java.util.List;

// An SVG node that has children.
public interface SvgContainer {
    List getChildren();
}
