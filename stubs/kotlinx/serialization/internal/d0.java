// Stand-in for the string serializer, with only the descriptor j.java uses.
package kotlinx.serialization.internal;

import kotlinx.serialization.descriptors.g;

public class d0 {
    public static final g b = new g("kotlin.String");
}
