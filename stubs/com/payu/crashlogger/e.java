// Stand-in for a PayU composable, for L.kt branch 2.
package com.payu.crashlogger;

public class e {
    public static void b(boolean flag, androidx.compose.ui.text.style.h style, androidx.compose.foundation.text.selection.O selection, androidx.compose.runtime.l composer, int changed) {
    }
}
