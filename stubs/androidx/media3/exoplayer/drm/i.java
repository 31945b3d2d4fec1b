// Stand-in for the media3 DRM session type; DelegatingAdapter.getEmptySession returns its shared empty one.
package androidx.media3.exoplayer.drm;

public class i {
    public static final i a = new i();
}
