// Stand-in for the pending handler type that DispatchRunnable case 13 null-checks.
package androidx.media3.extractor.ts;

public class y {
}
