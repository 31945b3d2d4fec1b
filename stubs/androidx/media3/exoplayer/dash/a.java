// Stand-in for the media3 parser error that DelegatingAdapter.java and MultiTypeHolder.java throw.
package androidx.media3.exoplayer.dash;

import java.io.IOException;

public class a extends IOException {
    public a(String message) {
        super(message);
    }
}
