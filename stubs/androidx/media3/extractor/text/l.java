// Stand-in for the media3 subtitle parser interface that DelegatingAdapter.java implements.
package androidx.media3.extractor.text;

import androidx.media3.common.util.f;

public interface l {
    void g(byte[] data, int offset, int length, k outputOptions, f output);

    int E();
}
