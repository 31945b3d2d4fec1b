// Stand-in for a Compose text style type, used by lazy.layout.L.
package androidx.compose.ui.text.style;

public class h {
}
