// Stand-in for the appcompat list popup whose list TaskDispatcher case 5 hides the selection of.
package androidx.appcompat.widget;

public class G0 {
    /** The drop-down list, null while not shown. */
    public w0 c;
}
