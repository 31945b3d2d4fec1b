// Stand-in for a renamed Kotlin function type taken by H.kt's four-argument constructor.
package kotlin;

public class e implements kotlin.jvm.functions.e {
}
