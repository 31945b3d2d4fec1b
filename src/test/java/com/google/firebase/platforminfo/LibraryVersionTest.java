/*
 * LibraryVersion is checked as a value type. Equal name and version give equal objects and equal
 * hashes, while changing or swapping the fields breaks that. toString keeps a fixed form, and a
 * null version fails in the constructor with a NullPointerException.
 */
package com.google.firebase.platforminfo;

import static org.junit.Assert.*;

import org.junit.Test;

public class LibraryVersionTest {
  @Test
  public void equalityAndText() {
    LibraryVersion v = new LibraryVersion("a", "1");
    assertEquals(v, new LibraryVersion("a", "1"));
    assertEquals(v.hashCode(), new LibraryVersion("a", "1").hashCode());
    assertNotEquals(v, new LibraryVersion("b", "1"));
    assertNotEquals(v, new LibraryVersion("a", "2"));
    assertNotEquals(v, "a/1");
    // Swapping name and version must change the hash, so the two fields do not combine
    // symmetrically.
    assertNotEquals(v.hashCode(), new LibraryVersion("1", "a").hashCode());
    assertEquals("LibraryVersion{libraryName=a, version=1}", v.toString());
    assertEquals("Null version", assertThrows(NullPointerException.class, () -> new LibraryVersion("a", null)).getMessage());
  }
}
