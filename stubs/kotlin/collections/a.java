// Stand-in for the renamed Kotlin abstract collection that j.java compares against.
package kotlin.collections;

public abstract class a {
}
