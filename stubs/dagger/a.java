// Stand-in for a renamed dagger type that j.java casts a captured value to.
package dagger;

public interface a {
}
