// Stand-in for a serial kind, with only the constant j.java passes.
package kotlinx.serialization.descriptors;

public class j {
    public static final j h = new j();
}
