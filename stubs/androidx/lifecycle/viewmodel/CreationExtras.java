// Stand-in type for heartbeatinfo i.java and j.java.
package androidx.lifecycle.viewmodel;

public class CreationExtras {
}
