// Stand-in for the coroutine scope type that L.kt passes to D.u.
package kotlinx.coroutines.internal;

public class c {
}
