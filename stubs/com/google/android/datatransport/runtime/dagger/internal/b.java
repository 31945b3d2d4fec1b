// Stand-in for the provider interface that DelegatingAdapter.java implements.
package com.google.android.datatransport.runtime.dagger.internal;

public interface b {
    Object get();
}
