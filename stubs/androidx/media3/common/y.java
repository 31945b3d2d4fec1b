// Stand-in for a media3 media item, only null-checked by DelegatingAdapter.getEmptySession.
package androidx.media3.common;

public class y {
    public Object b;
}
