// Stand-in for a Compose platform type, used by lazy.layout.H.
package androidx.compose.ui.platform;

public class w {
}
