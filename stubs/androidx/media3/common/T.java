// Stand-in for a media3 track group, only moved around by MultiTypeHolder.onPrepared.
package androidx.media3.common;

public class T {
}
