// Stand-in for a composable helper, with only the call H.kt makes.
package okhttp3.internal.platform;

public class l {
    public static void a(androidx.appcompat.app.I host, androidx.compose.foundation.lazy.layout.y state, androidx.compose.ui.layout.g0 modifier, androidx.compose.runtime.l composer, int changed) {
    }
}
