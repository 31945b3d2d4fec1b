// Stand-in for a Compose element type, used as an array by MultiTypeHolder.
package androidx.compose.foundation.lazy.layout;

public class s {
}
