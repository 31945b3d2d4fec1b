/*
 * getUserAgent joins the given versions and then those in a kind 0 holder's set into
 * space-separated name/version pairs. It re-reads the holder on each call, and it returns an empty
 * string when both sources are empty.
 */
package com.google.firebase.platforminfo;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class UserAgentPublisherTest {
  @Test
  public void userAgentAppendsRegistered() {
    MultiTypeHolder r = new MultiTypeHolder(0);
    var p = new UserAgentPublisher(new LinkedHashSet<>(List.of(new LibraryVersion("a", "1"), new LibraryVersion("b", "2"))), r);
    assertEquals("a/1 b/2", p.getUserAgent());
    ((Set) r.value).add(new LibraryVersion("c", "3"));
    assertEquals("a/1 b/2 c/3", p.getUserAgent());
    assertEquals("", new UserAgentPublisher(Set.of(), new MultiTypeHolder(0)).getUserAgent());
  }
}
