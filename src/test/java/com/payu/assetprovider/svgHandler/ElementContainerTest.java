/*
 * getChildren hands back the container's own list rather than a copy, so removing a child through
 * it also removes it from children.
 */
package com.payu.assetprovider.svgHandler;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class ElementContainerTest {
  @Test
  public void liveChildren() throws Exception {
    ElementContainer c = new ElementContainer() {};
    SvgObject a = new SvgObject() {}, b = new SvgObject() {};
    c.addChild(a);
    c.addChild(b);
    List l = c.getChildren();
    assertEquals(List.of(a, b), l);
    l.remove(a);
    assertEquals(List.of(b), c.children);
  }
}
