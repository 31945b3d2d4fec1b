// Stand-in for the media3 util constants that DelegatingAdapter.java reads.
package androidx.media3.common.util;

public class A {
    public static final String a_3 = "";
}
