// Stand-in for the Glide request manager, with only the field TaskDispatcher.java uses.
package com.bumptech.glide;

public class n {
    public Listener c_2;

    public interface Listener {
        void b(n requestManager);
    }
}
