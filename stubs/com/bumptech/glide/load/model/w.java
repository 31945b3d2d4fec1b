// Stand-in for the Glide multi-model loader factory, with only the call MultiTypeHolder.java makes.
package com.bumptech.glide.load.model;

public class w {
    public p a(Class modelClass, Class dataClass) {
        return null;
    }
}
