// Stand-in for the media3 ID3 decoder that MultiTypeHolder.java hands the first tag to.
package androidx.media3.extractor.metadata.id3;

import androidx.media3.common.D;
import androidx.media3.exoplayer.analytics.e;

import java.util.Arrays;

public class h {
    public h(e framePredicate) {
    }

    /** The metadata of the first size bytes of data. */
    public D J(int size, byte[] data) {
        return new D(Arrays.copyOf(data, size));
    }
}
