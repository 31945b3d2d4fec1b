// Stand-in for a composable helper, with only the call L.kt makes.
package com.bumptech.glide;

public class c {
    public static void c(androidx.compose.ui.n modifier, androidx.compose.animation.core.K spec, boolean flag, androidx.compose.runtime.l composer, int changed) {
    }
}
