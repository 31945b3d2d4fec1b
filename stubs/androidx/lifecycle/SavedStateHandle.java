// Stand-in type for heartbeatinfo j.java.
package androidx.lifecycle;

public class SavedStateHandle {
}
