// Stand-in type for heartbeatinfo j.java.
package androidx.activity;

public class w {
}
