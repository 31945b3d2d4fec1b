// Stand-in for the androidx menu provider type that MultiTypeHolder.m iterates.
package androidx.core.view;

public interface n {
}
