// Stand-in for the appcompat search view that TaskDispatcher case 6 updates.
package androidx.appcompat.widget;

public class SearchView {
    public void u() {
    }
}
