// Stand-in for a renamed Kotlin reference holder whose value L.kt uses as a fee-map key.
package kotlin.jvm.internal;

public class w {
    public Object a;
}
