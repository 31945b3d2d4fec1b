// Stand-in for a Compose border drawer, built by lazy.layout.H.
package androidx.compose.animation;

public class s {
    public s(long size, androidx.compose.foundation.layout.b0 shape, int flags) {
    }
}
