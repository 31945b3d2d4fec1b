/*
 * weightsByName has 13 entries. The nine strings 100 to 900 map to their own numbers, normal maps
 * to 400 and bold to 700, and bolder and lighter map to 1 and -1.
 */
package com.payu.assetprovider.svgHandler;

import static org.junit.Assert.*;

import java.util.Map;
import org.junit.Test;

public class FontWeightNamesTest {
  @Test
  public void weightTable() {
    Map<String, Integer> m = FontWeightNames.weightsByName;
    assertEquals(13, m.size());
    for (int w = 100; w <= 900; w += 100) assertEquals(w, (int) m.get("" + w));
    assertEquals(400, (int) m.get("normal"));
    assertEquals(700, (int) m.get("bold"));
    assertEquals(1, (int) m.get("bolder"));
    assertEquals(-1, (int) m.get("lighter"));
  }
}
