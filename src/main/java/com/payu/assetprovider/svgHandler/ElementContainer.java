/*
 * Base for SVG elements that hold children: addChild appends them in order, and getChildren hands
 * back that same live list rather than a copy.
 */
package com.payu.assetprovider.svgHandler;

import java.util.ArrayList;
import java.util.List;

public abstract class ElementContainer extends SvgElement implements SvgContainer, SvgChildAcceptor {

    public ArrayList children = new ArrayList();

    @Override
    public final List getChildren() {
        return children;
    }

    @Override
    public void addChild(SvgObject child) throws SvgException {
        children.add(child);
    }
}
