/*
 * Builds a user-agent string of space-separated name/version tokens from a fixed set of
 * LibraryVersion objects, then adds tokens for whatever is in the registrar's HashSet when
 * getUserAgent is called. The fixed part is formatted once in the constructor, and the registered
 * part is formatted again on each call.
 */
package com.google.firebase.platforminfo;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class UserAgentPublisher {
  public final String userAgent;
  public final MultiTypeHolder registrar;

  public UserAgentPublisher(Set set, MultiTypeHolder multiTypeHolder) {
    this.userAgent = formatLibraryVersions(set);
    this.registrar = multiTypeHolder;
  }

  public static String formatLibraryVersions(Set libraryVersions) {
    StringBuilder stringBuilder = new StringBuilder();
    Iterator it = libraryVersions.iterator();
    while (it.hasNext()) {
      // Every element must be a LibraryVersion; {a 1.0, b 2.0} formats as a/1.0 b/2.0 in set
      // iteration order with no trailing space, and an empty set gives an empty string.
      LibraryVersion libraryVersion = (LibraryVersion) it.next();
      stringBuilder.append(libraryVersion.libraryName);
      stringBuilder.append('/');
      stringBuilder.append(libraryVersion.version);
      if (it.hasNext()) {
        stringBuilder.append(' ');
      }
    }
    return stringBuilder.toString();
  }

  public final String getUserAgent() {
    Set<Object> registered;
    synchronized ((HashSet) this.registrar.value) {
      registered = Collections.unmodifiableSet((HashSet) this.registrar.value);
    }
    // With nothing registered, only the fixed part is returned, without an added space.
    if (registered.isEmpty()) {
      return this.userAgent;
    }
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(this.userAgent);
    stringBuilder.append(' ');
    Set<Object> unmodifiableSet;
    synchronized ((HashSet) this.registrar.value) {
      unmodifiableSet = Collections.unmodifiableSet((HashSet) this.registrar.value);
    }
    stringBuilder.append(formatLibraryVersions(unmodifiableSet));
    return stringBuilder.toString();
  }
}
