// Stand-in for the Firebase lazy provider set that DispatchRunnable.java adds providers to.
package com.google.firebase.components;

import java.util.HashSet;
import java.util.Set;

public class n {
    /** Providers not yet resolved. */
    public final Set a = new HashSet();
    /** Resolved values; null until resolved. */
    public Set b;
}
