// Stand-in for the request/content holder that DelegatingAdapter.java, MultiTypeHolder.java and H.kt pass around.
package androidx.appcompat.app;

public class I {
    /** A HashMap for DelegatingAdapter's requests, a ContentInfo for MultiTypeHolder.build. */
    public Object b;

    public I(Object b) {
        this.b = b;
    }
}
