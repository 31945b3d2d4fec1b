// Stand-in for the serial descriptor builder that j.java fills.
package kotlinx.serialization.descriptors;

import java.util.ArrayList;
import java.util.List;

public class a {
    /** Element names and descriptors, in the order they were added. */
    public final List<String> c = new ArrayList<>();
    public final List<g> d = new ArrayList<>();
    public List b;

    public static void a(a builder, String elementName, g descriptor) {
        builder.c.add(elementName);
        builder.d.add(descriptor);
    }
}
