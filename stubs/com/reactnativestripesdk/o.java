// Stand-in for the React Native bank-account collection launcher, with the fields heartbeatinfo.j case 2 reads.
package com.reactnativestripesdk;

public class o {
    /** true for a PaymentIntent flow, false for a SetupIntent flow. */
    public boolean x;
    /** The promise the collection result settles. */
    public com.facebook.react.bridge.d z;
    public Object t;
}
