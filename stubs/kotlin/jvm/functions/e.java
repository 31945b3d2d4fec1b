// Stand-in for a renamed Kotlin function type passed around as an opaque callback by H.kt and the stripe compose lambdas.
package kotlin.jvm.functions;

public interface e {
}
