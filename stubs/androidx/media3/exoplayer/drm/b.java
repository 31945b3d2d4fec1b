// Stand-in for the media3 DRM session manager that DelegatingAdapter.createDrmManager returns.
package androidx.media3.exoplayer.drm;

public class b {
    public b(com.google.android.gms.common.wrappers.a configuration) {
    }
}
