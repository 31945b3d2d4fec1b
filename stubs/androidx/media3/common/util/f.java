// Stand-in for the media3 consumer that DelegatingAdapter.g emits its cues to.
package androidx.media3.common.util;

public interface f {
    void accept(Object value);
}
