// Stand-in for a Compose read-only state, returned by MultiTypeHolder.emojiLoadState.
package androidx.compose.runtime;

public interface U0 {
    Object getValue();
}
