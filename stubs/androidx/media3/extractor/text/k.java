// Stand-in for the media3 subtitle output options that DelegatingAdapter.g takes.
package androidx.media3.extractor.text;

public class k {
}
