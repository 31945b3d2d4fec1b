// Stand-in for the androidx auto-scroll ramp that TaskDispatcher case 11 times its steps with.
package androidx.core.widget;

public class a {
    /** Start time, stop time (-1 while running) and time of the last step, in ms. */
    public long e_2, g = -1, f;
    /** The ramp value at the stop time. */
    public float h;
    /** Ramp length in ms, up after the start and down after the stop. */
    public int i;
    /** Speed in px per ms; its sign is the direction. */
    public float d;

    /** The ramp value at now: 0 to 0.5 while speeding up, h to 1 after the stop. */
    public float a(long now) {
        if (now < e_2) {
            return 0f;
        }
        if (g < 0 || now < g) {
            return 0.5f * ramp(now - e_2);
        }
        return h + (1f - h) * ramp(now - g);
    }

    float ramp(long elapsed) {
        return i <= 0 ? 1f : Math.min(1f, elapsed / (float) i);
    }
}
