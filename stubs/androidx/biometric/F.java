// Stand-in for the biometric fingerprint dialog fragment that TaskDispatcher case 10 resets.
package androidx.biometric;

import androidx.fragment.app.Fragment;

public class F extends Fragment {
    public Dialog v = new Dialog();

    /** The dialog's view model. */
    public static class Dialog {
        public void d(int state) {
        }

        public void c(String helpMessage) {
        }
    }
}
