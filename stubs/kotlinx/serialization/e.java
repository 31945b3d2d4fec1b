// Stand-in for the polymorphic serializer whose base class name and annotations j.java reads.
package kotlinx.serialization;

import java.util.List;

public class e {
    public BaseClass a_3;
    public List b;

    public interface BaseClass {
        /** The base class name. */
        String c();
    }
}
