package androidx.biometric;

// Renamed R-like class: the biometric string ids that TaskDispatcher uses.
public final class O {
    public static final int fingerprint_dialog_touch_sensor = R.string.fingerprint_dialog_touch_sensor;
}
