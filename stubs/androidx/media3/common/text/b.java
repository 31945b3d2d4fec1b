// Stand-in for a media3 cue, as built by common.text.a for DelegatingAdapter.java.
package androidx.media3.common.text;

public class b {
    public final CharSequence a;
    public final float line, position, size;
    public final String align;

    public b(a builder) {
        a = builder.a;
        line = builder.line;
        position = builder.position;
        size = builder.size;
        align = builder.align;
    }
}
