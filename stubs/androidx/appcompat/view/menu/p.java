// Stand-in for an appcompat menu item, only passed on by MultiTypeHolder.java.
package androidx.appcompat.view.menu;

public class p {
}
