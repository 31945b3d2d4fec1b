// Stand-in for the biometric view model that TaskDispatcher case 9 resets.
package androidx.biometric;

public class x {
    public boolean m;
}
