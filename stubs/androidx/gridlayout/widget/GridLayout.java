// Stand-in for the grid layout statics that DispatchRunnable case 11 builds cell specs with.
package androidx.gridlayout.widget;

public class GridLayout {
    public static final Object A = new Object();

    public static Object l(int start, int size, Object alignment, float weight) {
        return null;
    }
}
