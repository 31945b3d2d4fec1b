// Stand-in for the gson unsafe allocator that DelegatingAdapter.java uses to create instances.
package com.nimbusds.jose.shaded.gson.internal;

import java.lang.reflect.Constructor;

public class u {
    public static u a = new u();

    /** A new instance of type, made through its no-argument constructor. */
    public Object a(Class type) throws Exception {
        Constructor constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }
}
