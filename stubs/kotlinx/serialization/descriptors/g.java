// Stand-in for a serial descriptor, holding only its serial name, for j.java.
package kotlinx.serialization.descriptors;

public class g {
    public final String a;

    public g(String serialName) {
        this.a = serialName;
    }
}
