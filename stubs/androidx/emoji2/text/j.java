// Stand-in for EmojiCompat as MultiTypeHolder.emojiLoadState asks it.
package androidx.emoji2.text;

public class j {
    static final j INSTANCE = new j();
    /** Load state: 0 loading, 1 loaded, 2 failed. */
    volatile int state;

    public static j a() {
        return INSTANCE;
    }

    public int b() {
        return state;
    }

    /** Registers a callback for the end of loading. */
    public void g(Object initCallback) {
    }
}
