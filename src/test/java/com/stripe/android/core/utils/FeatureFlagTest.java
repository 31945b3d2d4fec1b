/*
 * Checks that a flag named "f" keeps the NotSet value and reads as disabled through
 * setEnabled(true) and reset(). It also checks that the three Flag instances have distinct names,
 * equality and hash codes.
 */
package com.stripe.android.core.utils;

import static org.junit.Assert.*;

import com.stripe.android.core.utils.FeatureFlag.Flag;
import org.junit.Test;

public class FeatureFlagTest {
  @Test
  public void fixedStatesIgnoreOverride() {
    FeatureFlag f = new FeatureFlag("f");
    f.setEnabled(true);
    assertEquals(Flag.NotSet.INSTANCE, f.getValue());
    assertFalse(f.isEnabled());
    f.reset();
    assertEquals(Flag.NotSet.INSTANCE, f.getValue());
    Flag[] s = {Flag.Disabled.INSTANCE, Flag.Enabled.INSTANCE, Flag.NotSet.INSTANCE};
    String[] n = {"Disabled", "Enabled", "NotSet"};
    for (int i = 0; i < 3; i++) {
      assertEquals(n[i], s[i].toString());
      // (i + 1) % 3 pairs each state with the next and wraps 2 back to 0, so all three pairs are
      // compared.
      assertNotEquals(s[i], s[(i + 1) % 3]);
      assertNotEquals(s[i].hashCode(), s[(i + 1) % 3].hashCode());
      assertNotEquals(s[i], null);
    }
  }
}
