// Stand-in for the media3 cue builder that DelegatingAdapter.java builds WebVTT cues with.
package androidx.media3.common.text;

public class a {
    public static final float UNSET = -Float.MAX_VALUE;
    public CharSequence a;
    public Object b;
    public float line = UNSET, position = UNSET, size = UNSET;
    public String align;

    public b a() {
        return new b(this);
    }
}
