/*
 * colorsByName is checked as a table of 149 lowercase names mapped to ARGB ints. Every colour is
 * opaque except transparent, which is 0. Aqua and cyan, fuchsia and magenta, and each gray/grey
 * spelling share values, and lookups are case sensitive.
 */
package com.payu.assetprovider.svgHandler;

import static org.junit.Assert.*;

import java.util.Map;
import org.junit.Test;

public class ColorNamesTest {
  @Test
  public void cssColourTable() {
    Map<String, Integer> m = ColorNames.colorsByName;
    assertEquals(149, m.size());
    assertEquals(0xFFFF0000, (int) m.get("red"));
    assertEquals(0xFF663399, (int) m.get("rebeccapurple"));
    assertEquals(0xFFF0F8FF, (int) m.get("aliceblue"));
    assertEquals(0xFF9ACD32, (int) m.get("yellowgreen"));
    assertEquals(0, (int) m.get("transparent"));
    assertEquals(m.get("aqua"), m.get("cyan"));
    assertEquals(m.get("fuchsia"), m.get("magenta"));
    for (var e : m.entrySet()) {
      assertEquals(e.getKey().toLowerCase(), e.getKey());
      // The >>> 24 shift moves the alpha down unsigned, so 0xFFFF0000 gives 0xFF, where a signed
      // shift would give -1.
      assertTrue(e.getKey(), e.getValue() >>> 24 == 0xFF || e.getKey().equals("transparent"));
      if (e.getKey().contains("gray")) assertEquals(e.getValue(), m.get(e.getKey().replace("gray", "grey")));
    }
    assertNull(m.get("Red"));
  }
}
