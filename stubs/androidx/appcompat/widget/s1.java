// Stand-in for an appcompat marker interface that DelegatingAdapter.java implements.
package androidx.appcompat.widget;

public interface s1 {
}
