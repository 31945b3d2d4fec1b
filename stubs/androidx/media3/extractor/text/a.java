// Stand-in for media3 cues with timing, emitted by DelegatingAdapter.java's WebVTT parsing.
package androidx.media3.extractor.text;

import java.util.List;

public class a {
    public final long startTimeUs, durationUs;
    public final List cues;

    public a(long startTimeUs, long durationUs, List cues) {
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.cues = cues;
    }
}
