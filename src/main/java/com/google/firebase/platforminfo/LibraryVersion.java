/*
 * Immutable library name and version pair with value equality, so UserAgentPublisher can hold
 * instances in sets and print each one as a name/version token.
 */
package com.google.firebase.platforminfo;

import java.util.Objects;

public final class LibraryVersion {
  public final String libraryName;
  public final String version;

  public LibraryVersion(String libraryName, String version) {
    this.libraryName = libraryName;
    // A null version fails here with this message; libraryName is stored as given.
    Objects.requireNonNull(version, "Null version");
    this.version = version;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof LibraryVersion) {
      LibraryVersion other = (LibraryVersion) obj;
      if (this.libraryName.equals(other.libraryName) && this.version.equals(other.version)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Both field hashes are mixed with the same multiplier, so two pairs that are equal under
    // equals always hash the same.
    return (((this.libraryName.hashCode() ^ 1000003) * 1000003)
        ^ this.version.hashCode());
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
    sb.append(this.libraryName);
    sb.append(", version=");
    return Strings.close(sb, this.version, "}");
  }
}
