// Stand-in for a Compose constant state, returned by MultiTypeHolder.emojiLoadState.
package androidx.compose.ui.text.platform;

import androidx.compose.runtime.U0;

public class j implements U0 {
    private final boolean value;

    public j(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
