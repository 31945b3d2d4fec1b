// Stand-in for the media3 WebVTT cue info builder that DelegatingAdapter.java fills from sttg and payl boxes.
package androidx.media3.extractor.text.webvtt;

import androidx.media3.common.text.a;

public class g {
    public CharSequence c;
    float line = a.UNSET, position = a.UNSET, size = a.UNSET;
    String align;

    /** A new cue builder with this text and layout. */
    public a a() {
        a builder = new a();
        builder.a = c;
        builder.line = line;
        builder.position = position;
        builder.size = size;
        builder.align = align;
        return builder;
    }
}
