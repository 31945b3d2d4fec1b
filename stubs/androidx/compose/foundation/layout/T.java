// Stand-in for a Compose intrinsic size enum, used by lazy.layout.H.
package androidx.compose.foundation.layout;

public enum T {
    Max
}
