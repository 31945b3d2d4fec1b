// Stand-in for the biometric fragment whose view model state TaskDispatcher case 8 resets.
package androidx.biometric;

public class n {
    public Model u = new Model();

    public static class Model {
        public boolean t;
    }
}
